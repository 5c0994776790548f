package app.text;

/** uitext.UiText under the name the people list uses. */
public class UiText extends uitext.UiText {
    public UiText(config.AppConfig resource) {
        super(resource);
    }
}
