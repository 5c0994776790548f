// Stand-in for androidx.compose.runtime.CompositionLocalMap (named composition.LocalValues in the decompiled code).
package composition;

public final class LocalValues extends runtime.LocalMap {
}
