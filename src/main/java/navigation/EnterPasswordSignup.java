/*
 * Navigation route for the password step of sign-up. It holds the school URL and the invite
 * request as strings so it can be serialized. Each constructor decodes the invite JSON with the
 * default Json instance and wraps the URL string in an EndpointUrl, so both derived fields are
 * ready once the object exists. EnterPasswordSignupCompanion.create builds one from typed values,
 * and EnterPasswordSignupSerializer uses the bitmask constructor.
 */
package navigation;

import invite.InviteRedeemRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import net.EndpointUrl;

@Serializable
public final class EnterPasswordSignup implements NavRoute {
    public static final EnterPasswordSignupCompanion Companion = new EnterPasswordSignupCompanion();
    public final String inviteRedeemRequestStr;
    public final String schoolUrlStr;

    public final InviteRedeemRequest inviteRedeemRequest;
    public final EndpointUrl schoolUrl;

    // Used by the generated serializer; seen marks which fields were decoded.
    public EnterPasswordSignup(String str, int seen, String str2) {
        // Mask 3 covers bit 0 (schoolUrlStr) and bit 1 (inviteRedeemRequestStr). For example, seen
        // = 1 means the invite string was absent, so this throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, EnterPasswordSignupSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = str;
        this.inviteRedeemRequestStr = str2;
        Json json = Json.Default;
        json.getClass();
        // Invalid invite JSON makes this constructor throw.
        this.inviteRedeemRequest = (InviteRedeemRequest) json.decodeFromString((KSerializer) InviteRedeemRequest.Companion.serializer(), str2);
        this.schoolUrl = new EndpointUrl(str);
    }

    public EnterPasswordSignup(String str, String str2) {
        this.schoolUrlStr = str;
        this.inviteRedeemRequestStr = str2;
        Json json = Json.Default;
        json.getClass();
        this.inviteRedeemRequest = (InviteRedeemRequest) json.decodeFromString((KSerializer) InviteRedeemRequest.Companion.serializer(), str2);
        this.schoolUrl = new EndpointUrl(str);
    }
}
