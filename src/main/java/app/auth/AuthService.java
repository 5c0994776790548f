package app.auth;

import java.util.Map;

/** A catalog entry as its list item shows it: its title (a language map) and its load state's message. */
public final class AuthService {
    /** Language tag to text. */
    public final Map<String, String> title;
    public final State state;

    public AuthService(Map<String, String> title, State state) {
        this.title = title;
        this.state = state;
    }

    public static final class State {
        public final String message;

        public State(String message) {
            this.message = message;
        }
    }
}
