// Stand-in for androidx.compose.ui.platform's Android composition locals (LocalContext, LocalView). The composition
// gives these locals their values when it is set as content.
@file:JvmName("AndroidCompositionLocals_androidKt")
package androidx.compose.ui.platform

import android.content.Context
import android.view.View
import androidx.compose.runtime.ProvidableCompositionLocal
import androidx.compose.runtime.compositionLocalOf

val LocalContext: ProvidableCompositionLocal<Context> =
    compositionLocalOf { throw IllegalStateException("CompositionLocal LocalContext not present") }

val LocalView: ProvidableCompositionLocal<View> =
    compositionLocalOf { throw IllegalStateException("CompositionLocal LocalView not present") }
