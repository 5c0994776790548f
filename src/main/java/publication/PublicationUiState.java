package publication;

/** The publication as it loads. */
public class PublicationUiState {
    public final domain.Loadable publication;

    public PublicationUiState(domain.Loadable publication) {
        this.publication = publication;
    }
}
