// Stand-in for io.ktor.http.Url (renamed P5.K_2 in the decompiled code), whose field q the code
// reads: the URL text, by which two URLs are equal.
package P5;

public final class K_2 {
    /** urlString */
    public final String q;

    public K_2(String urlString) {
        this.q = urlString;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof K_2 && q.equals(((K_2) other).q);
    }

    @Override
    public int hashCode() {
        return q.hashCode();
    }

    @Override
    public String toString() {
        return q;
    }
}
