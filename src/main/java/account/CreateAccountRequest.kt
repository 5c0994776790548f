package account

import kotlinx.serialization.Serializable

/** The request to create an account: the profile of the person it is for. */
@Serializable
class CreateAccountRequest(@JvmField val profile: ProfileRequest) {
    companion object {
        /** copy$default: bit 32 of mask keeps profile (its sixth field); the other values have no field here. */
        @JvmStatic
        fun copy(request: CreateAccountRequest, a: Any?, profile: ProfileRequest, mask: Int) =
            if (mask and 32 == 0) CreateAccountRequest(profile) else request
    }
}

/** A person's name and the other details given for their profile. */
@Serializable
class ProfileRequest(@JvmField val name: String, @JvmField val details: String?)
