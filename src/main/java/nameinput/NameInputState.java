package nameinput;

/** The name typed, and the error to show with it. */
public class NameInputState {
    public final String name;
    public final uitext.UiText error;

    public NameInputState(String name, uitext.UiText error) {
        this.name = name;
        this.error = error;
    }
}
