package server

/** The configuration of the server the network client talks to. */
class ServerConfig
