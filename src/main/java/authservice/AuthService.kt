package authservice

/** The type of the school scope ("s:<endpoint>"), which each account scope of that school links to. */
class AuthService
