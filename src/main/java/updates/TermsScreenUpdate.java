package updates;

/** Restart lambdas of the routes (kind 14: the terms route); see B.l0_2. */
public final class TermsScreenUpdate extends B.l0_2 {
    public TermsScreenUpdate(int changed, int kind, Object viewModel) {
        super(changed, kind, viewModel);
    }
}
