// Stand-in for Glance's GlanceAppWidget, under the minified name the app's code uses: update
// draws one placed widget by provideGlance (c), with that widget's state.
package C1

import android.content.Context
import app.glance.Glance
import kotlinx.coroutines.asContextElement
import kotlinx.coroutines.withContext

abstract class O_2 {
    /** sizeMode */
    abstract val d: I0_2

    /** stateDefinition */
    abstract val e: N1.h_2

    /** provideGlance */
    abstract suspend fun c(context: Context)

    suspend fun update(context: Context, id: d_2) {
        withContext(Glance.SESSION.asContextElement(Glance.Session(context, id.appWidgetId))) { c(context) }
    }

    /** update */
    suspend fun d(context: Context, id: d_2) = update(context, id)
}
