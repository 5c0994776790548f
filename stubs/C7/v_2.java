// Stand-in for okio.FileSystem (renamed C7.v_2 in the decompiled code), holding a real one.
package C7;

public final class v_2 {
    public final okio.FileSystem real;

    public v_2(okio.FileSystem real) {
        this.real = real;
    }
}
