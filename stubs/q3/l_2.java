// Stand-in for coil3.ImageLoader (renamed q3.l_2 in the decompiled code): holds the served coil3 ImageLoader.
package q3;

public final class l_2 {
    public final coil3.ImageLoader loader;

    public l_2(coil3.ImageLoader loader) {
        this.loader = loader;
    }
}
