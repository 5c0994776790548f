// Stand-in for w.c_2, the colors of a Compose foundation context menu.
package w;

public final class c_2 {
}
