package result;

/** The feed found, null until there is one. */
public class ResultUiState {
    public final feed.OpdsFeed feed;

    public ResultUiState(feed.OpdsFeed feed) {
        this.feed = feed;
    }
}
