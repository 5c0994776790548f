package fieldcontent;

/** app.ui.components.FieldTextLambda under the name the school link screen uses. */
public final class FieldContentLambdas extends app.ui.components.FieldTextLambda {
    public FieldContentLambdas(int kind) {
        super(kind);
    }
}
