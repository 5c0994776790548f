// Stand-in for x.D_2, the companion of the drag events (DragEvent).
package x;

public final class D_2 {
}
