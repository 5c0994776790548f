package entity;

/** An entry of the edit screen. */
public class Entry {
}
