package app.content

import app.compose.runtime.ComposerState
import app.widget2.WidgetBody
import f0.D_2
import state.WidgetUiState

/**
 * The widget: its background, the drawable of the chosen corner radius in the user's background
 * colour (or the theme's with dynamic colours), a tap target for onClick's action (which the
 * permission message leaves to it), and its body, scaled so that the rows of the row count fill
 * each cell.
 */
fun BirthdaysContent(modifier: A1.p_2?, scale: Float, state: WidgetUiState, onClick: Function0<*>) {
    val composer = ComposerState.current() as M.r_2
    val colors = composer.k(A1.j.e) as I1.b_2
    val settings = state.settings
    val dynamic = settings.isDynamicColorsEnabled && device.DeviceFeatures.supportsDynamicColor
    // onSurface and widgetBackground of the theme
    val content = if (dynamic) colors.providers[19].a(composer.context) else D_2.c(settings.textColor)
    val background = if (dynamic) colors.providers[26].a(composer.context) else D_2.c(settings.backgroundColor)
    val fill = M.c_2.u(A1.n_2.a).d(A1.c_2(settings.backgroundRes ?: 0, P1.i_2(background)))
        .d(B1.b_2(onClick.invoke() as B1.a_2))
    app.ui.UiCalls.a(modifier?.d(fill) ?: fill, null,
        WidgetBody(WidgetUiState.AVATAR_DP * scale, content, f0.p_2.b(content, 0.25f), state, composer.context, onClick),
        composer, 0, 0)
}
