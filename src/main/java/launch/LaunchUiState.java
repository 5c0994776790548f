package launch;

/** The app to launch as it loads, and the publication it comes from. */
public class LaunchUiState {
    public final domain.Loadable app;
    public final opds.PublicationEntity publication;

    public LaunchUiState(domain.Loadable app, opds.PublicationEntity publication) {
        this.app = app;
        this.publication = publication;
    }
}
