// Stand-in for kotlinx-io's InputStream.asSource (named sources.StreamSources in the decompiled code); Ktor reads
// the stream itself, so the source is the stream.
package sources;

public final class StreamSources {
    private StreamSources() {
    }

    public static java.io.InputStream wrap(java.io.InputStream stream) {
        return stream;
    }
}
