package remotesource

import account.AccountSession
import app.setup.lambdas.Preferences
import assignments.AssignmentRepository
import endpoint.EndpointUrl
import schooldirectory.ReadOnlyFlags
import sources.SchoolSource

/** The school itself on its server at endpoint. */
class RemoteSchoolSource(
    val endpoint: EndpointUrl,
    val schoolDirectoryEntryDataSource: ReadOnlyFlags,
    val httpClient: Preferences,
    val accountSession: AccountSession?,
    val validationHelper: AssignmentRepository?,
) : SchoolSource
