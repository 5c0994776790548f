package client

/** The HTTP client's configuration; one for the app. */
class ClientConfig
