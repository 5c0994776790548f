// Stand-in for androidx.compose.material3.Icon: an image placeholder (nothing is drawn) whose tag is the
// vector's name.
@file:JvmName("IconKt")
package androidx.compose.material3

import android.widget.ImageView
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.applyModifier
import androidx.compose.ui.graphics.vector.ImageVector

@Composable
fun Icon(imageVector: ImageVector, contentDescription: String?, modifier: Modifier = Modifier) {
    val view = ImageView(Composer.current().context)
    view.tag = imageVector.name
    view.contentDescription = contentDescription
    applyModifier(view, modifier)
    Composer.current().emit(view)
}
