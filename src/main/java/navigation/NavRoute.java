package navigation;

/**
 * Marker for a typed navigation destination: each route is a serializable class (or object) whose
 * serialized form carries the screen's arguments.
 */
public interface NavRoute {
}
