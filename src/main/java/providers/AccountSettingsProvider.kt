/*
 * Declares getters that hand out the app-level repository, the authentication repository and the
 * directory source.
 */
package providers

import auth.AuthRepository
import repository.Repository
import schooldirectory.ReadOnlyFlags

/** The app-level data sources. */
interface AccountSettingsProvider {
    fun getRepository(): Repository

    fun getAuthRepository(): AuthRepository

    fun getDirectoryRepository(): ReadOnlyFlags
}
