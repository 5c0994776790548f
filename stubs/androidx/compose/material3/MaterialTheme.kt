// Stand-in for androidx.compose.material3.MaterialTheme, Typography and LocalTextStyle: the baseline
// Material 3 type scale (sizes only), with no theme provider.
@file:JvmName("MaterialThemeKt")
package androidx.compose.material3

import androidx.compose.runtime.Composable
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.sp

class Typography(
    val bodySmall: TextStyle = TextStyle(fontSize = 12.sp),
    val bodyMedium: TextStyle = TextStyle(fontSize = 14.sp),
    val titleMedium: TextStyle = TextStyle(fontSize = 16.sp),
)

object MaterialTheme {
    private val defaultTypography = Typography()

    val typography: Typography
        @Composable get() = defaultTypography
}

val LocalTextStyle: ProvidableCompositionLocal<TextStyle> = compositionLocalOf { TextStyle() }
