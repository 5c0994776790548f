package formats;

import java.util.List;

/** The media types of the apps the app can launch. */
public final class SupportedTypes {
    public static final List<String> types = List.of("application/xhtml+xml", "text/html");

    private SupportedTypes() {
    }
}
