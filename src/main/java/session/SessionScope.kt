package session

import endpoint.EndpointUrl

/** What an account scope knows of its school: the endpoint. */
class SessionScope(val endpoint: EndpointUrl)
