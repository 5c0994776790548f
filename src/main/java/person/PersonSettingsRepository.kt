package person

import app.setup.lambdas.Preferences
import endpoint.EndpointUrl
import schooldirectory.ReadOnlyFlags

/** A school's person settings, on the school server at the endpoint, with the directory's entries. */
class PersonSettingsRepository(
    val endpoint: EndpointUrl,
    val directorySource: ReadOnlyFlags,
    val httpClient: Preferences,
)
