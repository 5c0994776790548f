package navigation;

/** The event that a feed was chosen to be saved, at time (ms). */
public class NavRouteSaveEntry {
    public final long time;
    public final feed.OpdsFeed feed;

    public NavRouteSaveEntry(long time, feed.OpdsFeed feed) {
        this.time = time;
        this.feed = feed;
    }
}
