// Stand-in for o0.h_2, a saveable state registry (renamed in the decompiled code).
package o0;

public final class h_2 {
}
