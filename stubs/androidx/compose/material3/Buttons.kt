// Stand-in for androidx.compose.material3's buttons (Button, TextButton, IconButton,
// FilledTonalIconButton): a clickable plain view group holding the content.
@file:JvmName("ButtonKt")
package androidx.compose.material3

import android.widget.FrameLayout
import androidx.compose.foundation.layout.RowScope
import androidx.compose.foundation.layout.emitGroup
import androidx.compose.foundation.layout.linearLayout
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.internal.ComposableLambdaImpl
import androidx.compose.ui.Modifier

private object ButtonRowScope : RowScope

@Composable
fun Button(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    val button = linearLayout(false)
    button.isEnabled = enabled
    if (enabled) button.setOnClickListener { onClick() }
    emitGroup(button, modifier) { ButtonRowScope.content() }
}

/**
 * Button(onClick, modifier, enabled, shape, colors, elevation, border, contentPadding, content, composer,
 * changed, defaults), as the Java callers call it. Bit 2 of defaults marks enabled as not given (true);
 * content has a RowScope receiver.
 */
fun Button(onClick: () -> Unit, modifier: Modifier?, enabled: Boolean, shape: Any?, colors: Any?, elevation: Any?, border: Any?,
        contentPadding: Any?, content: ComposableLambdaImpl, composer: Composer, changed: Int, defaults: Int) {
    Button(onClick, modifier ?: Modifier, defaults and 4 != 0 || enabled) { content.invoke(this, composer, 0) }
}

@Composable
fun TextButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable RowScope.() -> Unit) {
    Button(onClick, modifier, enabled, content)
}

@Composable
fun IconButton(onClick: () -> Unit, modifier: Modifier = Modifier, enabled: Boolean = true, content: @Composable () -> Unit) {
    val button = FrameLayout(androidx.compose.runtime.Composer.current().context)
    button.isEnabled = enabled
    if (enabled) button.setOnClickListener { onClick() }
    emitGroup(button, modifier) { content() }
}

@Composable
fun FilledTonalIconButton(onClick: () -> Unit, modifier: Modifier = Modifier, content: @Composable () -> Unit) {
    IconButton(onClick, modifier, true, content)
}
