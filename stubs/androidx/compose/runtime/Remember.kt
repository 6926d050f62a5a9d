// Stand-in for Compose's remember: the value kept in the next slot of the composer composing now.
package androidx.compose.runtime

import app.compose.runtime.ComposerDefaults
import app.compose.runtime.ComposerState

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T {
    val composer = ComposerState.current()
    val value = composer.rememberedValue()
    return if (value !== ComposerDefaults.EMPTY) value as T else calculation().also(composer::updateRememberedValue)
}
