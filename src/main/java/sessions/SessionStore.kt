package sessions

/** Where the sessions are kept, one for the app. */
class SessionStore
