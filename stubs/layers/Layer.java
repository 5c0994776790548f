// Stand-in for a chart layer made over another (named layers.Layer in the decompiled code).
package layers;

public class Layer {
    public final Object base;
    public final int index;

    public Layer(Object base, int index) {
        this.base = base;
        this.index = index;
    }
}
