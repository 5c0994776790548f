// Stand-in for okio.Path (renamed C7.y_2 in the decompiled code), holding a real path.
package C7;

public final class y_2 {
    public final okio.Path real;

    public y_2(okio.Path real) {
        this.real = real;
    }

    /** resolve (div) */
    public y_2 g(String child) {
        return new y_2(real.resolve(child));
    }

    public java.io.File toFile() {
        return real.toFile();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
