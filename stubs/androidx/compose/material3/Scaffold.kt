// Stand-in for material3's Scaffold: the content fills the screen and the floating action button
// sits at its bottom end.
package androidx.compose.material3

import android.view.Gravity

import app.compose.runtime.ComposerState
import app.compose.runtime.Modifiers
import app.layout.ContentPadding
import app.measure.MeasurePolicy

fun Scaffold(
    modifier: Y.m_2,
    floatingActionButton: Function2<Any?, Any?, Any?>,
    content: Function3<Any?, Any?, Any?, Any?>,
    composer: ComposerState,
) {
    val scaffold = composer.buildInto(MeasurePolicy.BOX) {
        // Content always gets zero padding, unlike material3, which passes the bar and inset
        // padding.
        val body = composer.buildInto(MeasurePolicy.BOX) { content(ContentPadding(0f, 0f, 0f, 0f), composer, 0) }
        composer.emit(body, Modifiers.then(Y.j.a, Modifiers.fill(true, true)))
        val button = composer.buildInto(MeasurePolicy.BOX) { floatingActionButton(composer, 0) }
        composer.emit(button, Modifiers.then(Y.j.a, Modifiers.align(Gravity.BOTTOM or Gravity.END),
            Modifiers.padding(16f, 16f, 16f, 16f)))
    }
    composer.emit(scaffold, Modifiers.then(modifier, Modifiers.fill(true, true)))
}
