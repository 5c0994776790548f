package urls

import endpoint.EndpointUrl

/** Endpoint addresses from text. */
object EndpointUrls {
    /** The endpoint at this address; a malformed address is refused (see net.EndpointUrl). */
    @JvmStatic
    fun parse(text: String): EndpointUrl = EndpointUrl(text)
}
