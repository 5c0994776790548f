// Stand-in for coil3.compose.AsyncImage (coil-compose is built for the real Compose runtime): an image
// placeholder, nothing is loaded or drawn; the view's tag is the model it would load.
@file:JvmName("AsyncImageKt")
package coil3.compose

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.layout.ContentScale
import coil3.compose.internal.AsyncImageState

@Composable
fun AsyncImage(model: Any?, contentDescription: String?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale) {
    val view = ImageView(androidx.compose.runtime.Composer.current().context)
    view.tag = model
    view.contentDescription = contentDescription
    view.scaleType = contentScale.scaleType
    applyModifier(view, modifier)
    androidx.compose.runtime.Composer.current().emit(view)
}

/**
 * AsyncImage(state, contentDescription, modifier, transform, onState, alignment, contentScale, composer, changed,
 * defaults), as the Java callers call it.
 */
fun AsyncImage(state: AsyncImageState, contentDescription: String?, modifier: Modifier, transform: (Any?) -> Any?, onState: Any?,
        alignment: Alignment, contentScale: ContentScale, composer: Composer, changed: Int, defaults: Int) {
    AsyncImage(state.model, contentDescription, modifier, alignment, contentScale)
}
