package text;

/** uitext.UiText under the name the class detail screen uses. */
public class TextState extends app.text.UiText {
    public TextState(config.AppConfig resource) {
        super(resource);
    }
}
