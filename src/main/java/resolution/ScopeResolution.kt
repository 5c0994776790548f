package resolution

import endpoint.EndpointUrl
import scopes.ScopeKey

/** A scope id read as its school's endpoint and, when it has one, the account key before the '@'. */
class ScopeResolution(@JvmField val endpoint: EndpointUrl, @JvmField val key: ScopeKey?)
