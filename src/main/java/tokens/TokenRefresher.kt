package tokens

/** Renews auth tokens for the HTTP client's interceptor. */
class TokenRefresher
