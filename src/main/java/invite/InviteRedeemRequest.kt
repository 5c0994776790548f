package invite

import kotlinx.serialization.Serializable

/**
 * The request to redeem an invite, carried through the sign-up routes as JSON. The code reads none
 * of its properties, so none are declared here.
 */
@Serializable
class InviteRedeemRequest
