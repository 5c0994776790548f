// Stand-in for androidx.activity.BackEventCompat (named backpress.BackEventData); the real class is final, so this holds one.
package backpress;

public final class BackEventData {
    public final androidx.activity.BackEventCompat event;

    public BackEventData(androidx.activity.BackEventCompat event) {
        this.event = event;
    }
}
