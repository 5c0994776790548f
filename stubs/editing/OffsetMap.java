// Stand-in for androidx.compose.ui.text.input.OffsetMapping (named editing.OffsetMap in the decompiled code).
package editing;

public interface OffsetMap {
}
