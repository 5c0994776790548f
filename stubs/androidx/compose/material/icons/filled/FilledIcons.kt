// Stand-in for the Filled icons of androidx.compose.material.icons.filled that the app uses. Nothing is
// drawn, so each icon is a named vector (shown as a placeholder carrying its name).
@file:JvmName("FilledIconsKt")
package androidx.compose.material.icons.filled

import androidx.compose.material.icons.Icons
import androidx.compose.ui.graphics.vector.ImageVector

private val icons = HashMap<String, ImageVector>()

private fun icon(name: String): ImageVector = icons.getOrPut(name) { ImageVector("Filled.$name") }

val Icons.Filled.AccountBox: ImageVector get() = icon("AccountBox")
val Icons.Filled.ArrowBack: ImageVector get() = icon("ArrowBack")
val Icons.Filled.Add: ImageVector get() = icon("Add")
val Icons.Filled.DateRange: ImageVector get() = icon("DateRange")
val Icons.Filled.Delete: ImageVector get() = icon("Delete")
val Icons.Filled.Edit: ImageVector get() = icon("Edit")
val Icons.Filled.ExpandLess: ImageVector get() = icon("ExpandLess")
val Icons.Filled.ExpandMore: ImageVector get() = icon("ExpandMore")
val Icons.Filled.Search: ImageVector get() = icon("Search")
val Icons.Filled.Face: ImageVector get() = icon("Face")
