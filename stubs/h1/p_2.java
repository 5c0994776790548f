// Stand-in for androidx.compose.ui.text.input.OffsetMapping (renamed h1.p_2 in the decompiled code).
package h1;

public interface p_2 {
    /** originalToTransformed */
    int p(int offset);
}
