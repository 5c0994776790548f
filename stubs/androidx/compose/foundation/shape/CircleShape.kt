// Stand-in for androidx.compose.foundation.shape.CircleShape (a shape is not drawn by the stand-in).
@file:JvmName("CircleShapeKt")
package androidx.compose.foundation.shape

import androidx.compose.ui.graphics.Shape

val CircleShape: Shape = object : Shape {
    override fun toString(): String = "CircleShape"
}
