package person

import app.setup.lambdas.Preferences
import endpoint.EndpointUrl

/** A school's persons, on the school server at the endpoint. */
class PersonRepository(val endpoint: EndpointUrl, val httpClient: Preferences)
