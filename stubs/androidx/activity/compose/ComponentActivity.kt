// Stand-in for androidx.activity.compose.setContent: composes the content into the activity's
// content view; the composition ends with the activity.
@file:JvmName("ComponentActivityKt")

package androidx.activity.compose

import androidx.activity.ComponentActivity
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

import app.compose.runtime.Composition

@Suppress("UNUSED_PARAMETER")
fun ComponentActivity.setContent(parent: Any? = null, content: Function2<Any?, Any?, Any?>) {
    val composition = Composition(this, content)
    setContentView(composition.root)
    composition.recompose()
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) = composition.dispose()
    })
}
