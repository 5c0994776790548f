package titles;

/** uitext.UiText under the name the scores list uses for its title. */
public class TitleText extends uitext.ConfigMessage {
    public TitleText(config.AppConfig resource) {
        super(resource);
    }
}
