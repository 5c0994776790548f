// Stand-in for a Ktor body read from a source (named content.ChannelContent in the decompiled code): the source is a
// ByteReadChannel (kind 0) or an InputStream (any other kind).
package content;

public class ChannelContent implements payload.ContentSource {
    public final int kind;
    public final Object source;

    public ChannelContent(int kind, Object source) {
        this.kind = kind;
        this.source = source;
    }
}
