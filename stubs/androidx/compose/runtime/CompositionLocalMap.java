// Stand-in for androidx.compose.runtime.CompositionLocalMap, what Composer.getCurrentCompositionLocalMap gives.
// The stand-in's nodes are plain views, which read no locals, so the map carries nothing.
package androidx.compose.runtime;

public final class CompositionLocalMap {
}
