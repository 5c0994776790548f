// Stand-in for coil3.compose.internal.AsyncImageState (renamed s3.a_2 in the decompiled code): the model to
// load, how models compare, and the loader.
package s3;

public final class a_2 {
    public final Object model;
    public final r3.a_2 modelEqualityDelegate;
    public final q3.l_2 imageLoader;

    public a_2(Object model, r3.a_2 modelEqualityDelegate, q3.l_2 imageLoader) {
        this.model = model;
        this.modelEqualityDelegate = modelEqualityDelegate;
        this.imageLoader = imageLoader;
    }
}
