// Stand-in for androidx.activity.compose.setContent: makes the activity's content view a plain vertical
// LinearLayout and runs the composition into it (LocalContext is the activity, LocalView the root);
// the composition ends when the activity is destroyed.
@file:JvmName("ComponentActivityKt")
package androidx.activity.compose

import android.widget.LinearLayout
import androidx.activity.ComponentActivity
import androidx.compose.runtime.Composer
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.lifecycle.DefaultLifecycleObserver
import androidx.lifecycle.LifecycleOwner

fun ComponentActivity.setContent(parent: Any? = null, content: (Composer, Int) -> Unit) {
    val root = LinearLayout(this)
    root.orientation = LinearLayout.VERTICAL
    val composition = Composer(this, root, content)
    composition.provideAtRoot(LocalContext, this)
    composition.provideAtRoot(LocalView, root)
    setContentView(root)
    lifecycle.addObserver(object : DefaultLifecycleObserver {
        override fun onDestroy(owner: LifecycleOwner) {
            composition.dispose()
        }
    })
    composition.compose()
}
