/*
 * Navigation route for account creation. It keeps its arguments as plain strings so the route can
 * be serialized: the school URL, the profile type, and the invite request encoded as JSON. It then
 * rebuilds richer objects from those strings. Both constructors store the three strings, decode
 * inviteRedeemRequestStr with the default Json instance into an InviteRedeemRequest, and wrap
 * schoolUrlStr in an EndpointUrl. CreateAccountSerializer reads the shared childSerializers array
 * and builds routes through the bitmask constructor.
 */
package navigation;

import invite.InviteRedeemRequest;
import kotlin.Lazy;
import kotlin.LazyThreadSafetyMode;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import kotlinx.serialization.json.Json;
import net.EndpointUrl;
import app.strings.SerializerProvider;
import kotlin.LazyKt;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

@Serializable
public final class CreateAccount implements NavRoute {
    /**
     * Indexed by serial element position. Only slot 1, profileType, holds a lazy serializer; slots
     * 0 and 2 stay null because those elements are plain strings.
     */
    public static final Lazy[] childSerializers;
    public static final CreateAccountCompanion Companion = new CreateAccountCompanion();
    public final String inviteRedeemRequestStr;
    public final ProfileType profileType;
    public final String schoolUrlStr;
    public final InviteRedeemRequest inviteRedeemRequest;
    public final EndpointUrl schoolUrl;

    static {
        // PUBLICATION mode lets concurrent first accesses each create the serializer, and one
        // result is kept.
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        childSerializers = new Lazy[]{null, LazyKt.lazy(mode, new SerializerProvider(11)), null};
    }

    // Used by the generated serializer; seen marks which fields were decoded.
    public CreateAccount(int seen, String str, ProfileType profileType, String str2) {
        // Mask 7 covers bits 0 to 2, one per element. For example, seen = 5 lacks bit 1
        // (profileType), so the missing-field exception is raised.
        if (7 != (seen & 7)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 7, CreateAccountSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = str;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = str2;
        Json json = Json.Default;
        json.getClass();
        // Decoding happens eagerly here, so invalid invite JSON throws from the constructor rather
        // than when the field is read later.
        this.inviteRedeemRequest = (InviteRedeemRequest) json.decodeFromString((KSerializer) InviteRedeemRequest.Companion.serializer(), str2);
        this.schoolUrl = new EndpointUrl(str);
    }

    public CreateAccount(String str, ProfileType profileType, String str2) {
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        this.schoolUrlStr = str;
        this.profileType = profileType;
        this.inviteRedeemRequestStr = str2;
        Json json = Json.Default;
        json.getClass();
        this.inviteRedeemRequest = (InviteRedeemRequest) json.decodeFromString((KSerializer) InviteRedeemRequest.Companion.serializer(), str2);
        this.schoolUrl = new EndpointUrl(str);
    }
}
