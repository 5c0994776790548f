package feed;

/** An OPDS feed: its title, icon and the URL it is got from. */
public class OpdsFeed {
    public final String title;
    public final String icon;
    public final String acquisitionUrl;

    public OpdsFeed(String title, String icon, String acquisitionUrl) {
        this.title = title;
        this.icon = icon;
        this.acquisitionUrl = acquisitionUrl;
    }
}
