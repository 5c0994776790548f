package preferences

/** The app's preference store, one for the app; the session manager is built over it. */
class PreferenceStore
