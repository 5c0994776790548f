package app.icons

import androidx.compose.ui.graphics.vector.ImageVector

object AppIcons {
    /** The icon of a link: Material's Link. */
    val linkIcon = lazy { ImageVector("Filled.Link") }
}
