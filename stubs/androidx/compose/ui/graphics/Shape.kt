// Stand-in for androidx.compose.ui.graphics.Shape (a shape is not drawn by the stand-in).
package androidx.compose.ui.graphics

interface Shape
