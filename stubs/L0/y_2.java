// Stand-in for androidx.compose.ui.input.pointer.PointerInputScope (renamed L0.y_2 in the decompiled code).
package L0;

public interface y_2 {
}
