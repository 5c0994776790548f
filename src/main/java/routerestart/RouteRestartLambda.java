package routerestart;

/** Restart lambdas of the routes (kind 11: the school link route); see B.l0_2. */
public final class RouteRestartLambda extends B.l0_2 {
    public RouteRestartLambda(int changed, int kind, Object viewModel) {
        super(changed, kind, viewModel);
    }
}
