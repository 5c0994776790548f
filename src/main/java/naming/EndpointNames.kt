package naming

import endpoint.EndpointUrl

/** File names for a school's files, such as its database, from the school's endpoint. */
object EndpointNames {
    /**
     * The endpoint's address with every character other than a letter, a digit, '.' or '-' made
     * '_', so it can name one file: "http://127.0.0.1:8087/" gives "http___127.0.0.1_8087_".
     */
    @JvmStatic
    fun toName(endpoint: EndpointUrl): String = endpoint.urlString.replace(Regex("[^A-Za-z0-9.-]"), "_")
}
