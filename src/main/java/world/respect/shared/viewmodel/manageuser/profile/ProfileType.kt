package world.respect.shared.viewmodel.manageuser.profile

import kotlinx.serialization.Serializable

/** Who a new account is for, as chosen on the profile screen. */
@Serializable
enum class ProfileType {
    PARENT, STUDENT, TEACHER
}
