package repo;

/** How a listing loads; mask is Kotlin's default-argument bits, and the defaults are all there is. */
public final class LoadPolicy {
    public LoadPolicy(int mask) {
    }
}
