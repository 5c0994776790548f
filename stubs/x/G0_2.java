// Stand-in for x.G0_2, a Compose foundation gestures value the code passes and drops.
package x;

public final class G0_2 {
}
