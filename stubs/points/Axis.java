// Stand-in for a chart's axis (named points.Axis in the decompiled code).
package points;

public enum Axis {
    DEFAULT
}
