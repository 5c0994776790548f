package school;

/** A school's configuration: its URL. */
public class SchoolConfig {
    public final P5.K_2 schoolUrl;

    public SchoolConfig(P5.K_2 schoolUrl) {
        this.schoolUrl = schoolUrl;
    }
}
