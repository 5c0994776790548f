// Stand-in for androidx.compose.ui.draw.clip: the stand-in does no drawing, so clipping leaves the
// modifier as it is.
@file:JvmName("ClipKt")
package androidx.compose.ui.draw

import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape

fun Modifier.clip(shape: Shape): Modifier = this
