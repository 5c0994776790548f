// The kind of user an invite is for (RespectInviteInfo.UserInviteType), serialized as an enum; no constant is named in the code.
package invite

enum class UserInviteType
