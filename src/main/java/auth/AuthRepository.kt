package auth

/** Sign-in data reached over HTTP. */
interface AuthRepository
