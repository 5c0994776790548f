package uitext;

/** UiText made from a string resource; every UiText is made as one, so it passes under each name. */
public class ConfigMessage extends text.TextState {
    public ConfigMessage(config.AppConfig resource) {
        super(resource);
    }
}
