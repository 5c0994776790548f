package uitext;

import config.AppConfig;

/**
 * Text for the UI, from a string resource (app.text.UiText, text.TextState and ConfigMessage are this
 * class under the callers' other names). It shows as the resource's text, so it is the Compose side's
 * app.ui.text.UiText given as that text.
 */
public class UiText extends app.ui.text.UiText.DynamicString {
    public final AppConfig resource;

    public UiText(AppConfig resource) {
        super(resource.resolve());
        this.resource = resource;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof UiText && resource.equals(((UiText) other).resource);
    }

    @Override
    public int hashCode() {
        return resource.hashCode();
    }

    @Override
    public String toString() {
        return resource.resolve();
    }
}
