package preferences;

/** A setting chosen: its key and value. */
public class Preference {
    public final String key;
    public final String value;

    public Preference(String key, String value) {
        this.key = key;
        this.value = value;
    }
}
