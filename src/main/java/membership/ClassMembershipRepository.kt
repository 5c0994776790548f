package membership

import app.setup.lambdas.Preferences
import endpoint.EndpointUrl

/** A school's class memberships, on the school server at the endpoint. */
class ClassMembershipRepository(val endpoint: EndpointUrl, val httpClient: Preferences)
