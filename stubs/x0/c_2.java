// Stand-in for androidx.compose.ui.geometry.Rect (renamed x0.c_2 in the decompiled code).
package x0;

public final class c_2 {
}
