/*
 * Builds the birthdays widget's content. Events come from the injected updater, and each becomes a
 * display item with a photo, countdown text, age and a highlight flag. The stored widget state
 * decides whether dynamic device colors or the fixed palettes are used, and its night mode picks
 * light, dark or paired light/dark colors. A stored height, or the A1.j.a.current fallback, sets
 * the cell count and the scale passed to BirthdaysContent.
 */
package app.widget2

import android.content.Context
import android.content.res.Configuration
import android.graphics.Bitmap
import android.graphics.BitmapFactory
import androidx.compose.runtime.remember
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.content.BirthdaysContent
import domain.BirthdayCoroutineState as WidgetUpdateHelper
import app.dates.age
import app.dates.daysLeft
import app.settings.model.ContactItem as BirthdayItem
import mapper.ContactEventMapperFactory as WidgetRepository
import model.NightMode
import app.model.serializers.WidgetScreenState as WidgetState
import preferences.PreferencesWrapper as Settings
import device.DeviceFeatures
import app.theme.WidgetColors
import state.WidgetUiState
import f0.D_2
import java.io.ByteArrayInputStream
import kotlin.math.max
import kotlin.math.roundToInt
import kotlinx.serialization.json.Json
import org.koin.core.component.KoinComponent
import org.koin.core.component.inject

class BirthdaysWidget : C1.O_2(), KoinComponent {

    val repository by inject<WidgetRepository>()
    val updater by inject<WidgetUpdateHelper>()

    override val d: C1.I0_2 = C1.I0_2.a
    override val e: N1.h_2 = N1.h_2.a

    /**
     * Events load once before composition. On failure the list is empty and errorMessage holds the
     * localized error text, so the content still draws.
     */
    override suspend fun c(context: Context) {
        val result = updater.loadEvents()
        val events = result.getOrDefault(emptyList())
        val errorMessage = if (result.exceptionOrNull() != null) context.getString(co.milero.birthdayswidget.R.string.widget_error) else null

        a.a_2.P {
            val prefs = A1.j.c.current as Preferences

            // Nothing is drawn until a widget state has been stored.
            prefs[STATE_KEY]?.let {
                // decodeFromString throws if the stored text is not valid JSON for the WidgetState
                // serializer.
                Json.decodeFromString(WidgetState.Companion.serializer(), it) as WidgetState
            }?.let { state ->
                val height = prefs[HEIGHT_KEY]?.toFloat()

                val items = events.map { event ->
                    val itemMapper = repository.mapper
                    // Missing bytes, bytes BitmapFactory cannot decode (it returns null) and any
                    // thrown error all give a null bitmap, so the item is still kept.
                    val bitmap: Bitmap? = event.photoBytes?.let {
                        try {
                            BitmapFactory.decodeStream(ByteArrayInputStream(it))
                        } catch (e: Throwable) {
                            null
                        }
                    }
                    val days = event.daysLeft()
                    val mapperContext = itemMapper.context
                    // For example, 0 gives the today string, 1 gives tomorrow, and 5 gives the
                    // days string formatted with 5.
                    val daysText = when (days) {
                        0 -> mapperContext.getString(co.milero.birthdayswidget.R.string.today)
                        1 -> mapperContext.getString(co.milero.birthdayswidget.R.string.tomorrow)
                        else -> mapperContext.getString(co.milero.birthdayswidget.R.string.days, days)
                    }
                    // A negative age becomes empty text, so -1 shows nothing while 0 shows "0".
                    val ageText = event.age().takeIf { it >= 0 }?.toString() ?: ""
                    // The preference counts as true when unset, and the event must also be within
                    // two days, so daysLeft 2 highlights and 3 does not.
                    val highlight = (itemMapper.settings as Settings).preferences
                        .getBoolean("key_is_highlight_enabled", true) && event.daysLeft() <= 2
                    BirthdayItem(event.name, bitmap, daysText, ageText, highlight)
                }

                val uiState = WidgetUiState(items, errorMessage, state)

                // Dynamic colors need both the state flag and device support; otherwise the fixed
                // WidgetColors palettes apply.
                val (light, dark) = if (state.isDynamicColorsEnabled && DeviceFeatures.supportsDynamicColor) {
                    val localContext = A1.j.b.current
                    Pair(h2.u_2.r(localContext), h2.u_2.q(localContext))
                } else {
                    Pair(WidgetColors.light, WidgetColors.dark)
                }

                val colors = when (state.nightMode) {
                    NightMode.NIGHT_OFF -> a.a_2.e(light)
                    NightMode.NIGHT_ON -> a.a_2.e(dark)
                    // Arguments are positional and pair same-named light and dark fields, and the
                    // last pair comes from the h fields through a.a_2.u.
                    NightMode.NIGHT_FOLLOW_SYSTEM -> I1.b_2(
                        I1.a_2(light.a, dark.a),
                        I1.a_2(light.b, dark.b),
                        I1.a_2(light.c, dark.c),
                        I1.a_2(light.d, dark.d),
                        I1.a_2(light.f, dark.f),
                        I1.a_2(light.g, dark.g),
                        I1.a_2(light.h, dark.h),
                        I1.a_2(light.i, dark.i),
                        I1.a_2(light.j, dark.j),
                        I1.a_2(light.k, dark.k),
                        I1.a_2(light.l, dark.l),
                        I1.a_2(light.m, dark.m),
                        I1.a_2(light.w, dark.w),
                        I1.a_2(light.y, dark.y),
                        I1.a_2(light.x, dark.x),
                        I1.a_2(light.z, dark.z),
                        I1.a_2(light.n, dark.n),
                        I1.a_2(light.o, dark.o),
                        I1.a_2(light.p, dark.p),
                        I1.a_2(light.q, dark.q),
                        I1.a_2(light.r, dark.r),
                        I1.a_2(light.s, dark.s),
                        I1.a_2(light.A, dark.A),
                        I1.a_2(light.v, dark.v),
                        I1.a_2(light.u, dark.u),
                        I1.a_2(light.e, dark.e),
                        I1.a_2(a.a_2.u(light.h), a.a_2.u(dark.h)),
                    )
                }

                app.ui.UiCalls.b(colors) {
                    val heightDp = height ?: A1.j.a.current.a
                    val padded: Float
                    val cellSize: Int
                    // In portrait, a height of 220 gives 236/118 = 2 cells. In landscape, 110
                    // gives 125/66 ≈ 1.89, which rounds to 2.
                    if (context.resources.configuration.orientation == Configuration.ORIENTATION_PORTRAIT) {
                        padded = 16 + heightDp
                        cellSize = 118
                    } else {
                        padded = 15 + heightDp
                        cellSize = 66
                    }
                    // The floor of 1 keeps cells nonzero, so in portrait a height of 40 gives
                    // 56/118 ≈ 0.47, which rounds to 0 and is raised to 1.
                    val cells = max((padded / cellSize).roundToInt(), 1)
                    // All cells' rows are fitted into the height, so 2 cells with a rowHeight of
                    // 100 and a height of 220 give a scale of 1.1.
                    val scale = heightDp / (cells * uiState.rowHeight)
                    // remember keeps one provider instance across recompositions.
                    val onClick = remember { RequestPermissionOnStartProvider() }
                    BirthdaysContent(null, scale, uiState, onClick)
                }
            }
        }
    }

    companion object {
        /**
         * This key holds the serialized WidgetState JSON that is decoded above.
         */
        @JvmField val STATE_KEY = stringPreferencesKey("widgetState")

        @JvmField val HEIGHT_KEY = intPreferencesKey("widgetHeight")
    }
}
