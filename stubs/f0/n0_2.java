// Stand-in for androidx.compose.runtime.PersistentCompositionLocalMap (renamed f0.n0_2 in the decompiled code).
// The stand-in's nodes are plain views, which read no locals, so the map carries nothing.
package f0;

public final class n0_2 {
}
