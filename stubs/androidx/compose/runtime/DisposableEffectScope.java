// Stand-in for androidx.compose.runtime.DisposableEffectScope.
package androidx.compose.runtime;

public final class DisposableEffectScope {
}
