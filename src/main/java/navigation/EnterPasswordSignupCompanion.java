/*
 * Builds EnterPasswordSignup routes from typed values and exposes the route's serializer. create
 * takes the URL's urlString and encodes the invite request to JSON with the default Json instance.
 * The route's constructor then decodes that JSON back into its inviteRedeemRequest field.
 */
package navigation;

import invite.InviteRedeemRequest;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;
import net.EndpointUrl;

public final class EnterPasswordSignupCompanion {
    public static EnterPasswordSignup create(EndpointUrl schoolUrl, InviteRedeemRequest inviteRequest) {
        Intrinsics.checkNotNullParameter(schoolUrl, "schoolUrl");
        Intrinsics.checkNotNullParameter(inviteRequest, "inviteRequest");
        String str = schoolUrl.urlString;
        Json json = Json.Default;
        json.getClass();
        // Encoding here and decoding in the constructor both use Json.Default, so the round trip
        // runs with the same settings.
        return new EnterPasswordSignup(str, json.encodeToString((KSerializer) InviteRedeemRequest.Companion.serializer(), inviteRequest));
    }

    public final KSerializer serializer() {
        return EnterPasswordSignupSerializer.INSTANCE;
    }
}
