package endpoints;

/** net.EndpointUrl that also keeps the text it was made from (raw). */
public class EndpointUrl extends net.EndpointUrl {
    public final String raw;

    public EndpointUrl(String raw) {
        super(raw);
        this.raw = raw;
    }
}
