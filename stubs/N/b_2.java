// Stand-in for a component of androidx.compose.foundation.text.contextmenu ContextMenu data (renamed N.b_2 in the decompiled code).
package N;

public abstract class b_2 {
}
