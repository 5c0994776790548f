package network

import server.ServerConfig

/** The network client for the configured server. */
class NetworkClient(val serverConfig: ServerConfig)
