// Stand-in for okio.ByteString (renamed C7.m_2 in the decompiled code), holding a real byte string.
package C7;

public final class m_2 {
    public final okio.ByteString real;

    public m_2(okio.ByteString real) {
        this.real = real;
    }
}
