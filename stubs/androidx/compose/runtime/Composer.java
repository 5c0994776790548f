// Stand-in for androidx.compose.runtime.Composer: the composer of a composition. Its one
// implementation is f0.q_2 (ComposerImpl under its renamed name), which does the work.
package androidx.compose.runtime;

public interface Composer {
}
