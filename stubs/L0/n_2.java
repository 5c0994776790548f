// Stand-in for androidx.compose.ui.input.pointer.PointerEventPass (renamed L0.n_2 in the decompiled code).
package L0;

public enum n_2 {
    Initial,
    Main,
    Final
}
