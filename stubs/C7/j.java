// Stand-in for okio.Buffer (renamed C7.j in the decompiled code), holding a real buffer: w0 is writeUtf8.
package C7;

public final class j {
    public final okio.Buffer real = new okio.Buffer();

    public j w0(String text) {
        real.writeUtf8(text);
        return this;
    }
}
