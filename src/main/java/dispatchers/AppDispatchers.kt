/*
 * Holds Dispatchers.IO, exposed by @JvmField as a plain Java field.
 */
package dispatchers

import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.Dispatchers

class AppDispatchers {
    @JvmField
    val io: CoroutineDispatcher = Dispatchers.IO
}
