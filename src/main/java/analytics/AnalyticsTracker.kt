package analytics

/** The app's analytics tracker, one for the app; the container builds it with nothing. */
class AnalyticsTracker
