package di;

/** An account on this device, known by its key. */
public class Account {
    public final String key;

    public Account(String key) {
        this.key = key;
    }
}
