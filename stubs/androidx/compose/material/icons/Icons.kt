// Stand-in for androidx.compose.material.icons.Icons: the icon sets; Default is Filled.
package androidx.compose.material.icons

object Icons {
    val Default = Filled

    object Filled
}
