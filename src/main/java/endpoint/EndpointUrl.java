package endpoint;

/**
 * The same endpoint address as net.EndpointUrl, under the name the data layer and the container
 * use; it adds nothing.
 */
public class EndpointUrl extends net.EndpointUrl {
    public EndpointUrl(String url) {
        super(url);
    }

    @Override
    public String toString() {
        return urlString;
    }
}
