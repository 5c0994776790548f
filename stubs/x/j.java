// Stand-in for x.j, a Compose foundation gestures value the code passes and drops.
package x;

public final class j {
}
