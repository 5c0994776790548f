package school;

import io.ktor.http.Url;

/** A school's configuration: its URL. */
public class SchoolConfig {
    public final Url schoolUrl;

    public SchoolConfig(Url schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
