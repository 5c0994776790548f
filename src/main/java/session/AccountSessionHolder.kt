package session

/** Holds the app's account sessions; one for the app. */
class AccountSessionHolder
