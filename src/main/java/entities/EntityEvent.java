package entities;

/** Something done to an entity on a detail screen. */
public class EntityEvent {
}
