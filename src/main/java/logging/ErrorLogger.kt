/*
 * Writes one fixed error message to the Android log under the tag "Birthdays".
 */
package logging

import android.util.Log

object ErrorLogger {
    fun report() {
        Log.e("Birthdays", "Loading the events failed")
    }
}
