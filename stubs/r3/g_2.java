// Stand-in for coil3.compose.AsyncImagePainter.State (renamed r3.g_2 in the decompiled code).
package r3;

public abstract class g_2 {
}
