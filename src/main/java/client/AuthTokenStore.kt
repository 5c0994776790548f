package client

/** Where the HTTP client's auth tokens are kept; one for the app. */
class AuthTokenStore
