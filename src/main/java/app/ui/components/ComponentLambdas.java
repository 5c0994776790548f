package app.ui.components;

/** ButtonTextLambda under the name the school link screen uses. */
public final class ComponentLambdas extends ButtonTextLambda {
    public ComponentLambdas(int kind) {
        super(kind);
    }
}
