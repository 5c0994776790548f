// Stand-in for androidx.compose.runtime.DisposableEffectScope (renamed f0.I_2 in the decompiled code).
package f0;

public final class I_2 {
}
