package model;

/** How the app bar is coloured. */
public enum BarStyle {
    STANDARD
}
