/*
 * Checks that navigation routes survive a JSON round trip with kotlinx.serialization's default
 * Json. Each route is encoded, compared with the expected text, decoded and encoded again. Several
 * routes store the school URL and the invite request as strings and expose them as parsed
 * properties, so both the stored text and the parsed values are checked. Building a CreateAccount
 * from invite text that isn't JSON must throw SerializationException.
 */
package navigation;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import invite.InviteRedeemRequest;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SerializationException;
import kotlinx.serialization.json.Json;
import net.EndpointUrl;
import org.junit.Test;
import world.respect.shared.viewmodel.manageuser.profile.ProfileType;

public class RouteSerializationTest {
    private static final String SCHOOL = "https://school.example.org/";

    /** Encodes the route, decodes the JSON and checks the decoded route encodes to the same JSON. */
    private static Object roundTrip(KSerializer serializer, Object route, String expectedJson) {
        String json = Json.Default.encodeToString(serializer, route);
        assertEquals(expectedJson, json);
        Object decoded = Json.Default.decodeFromString(serializer, json);
        // The decoded route is re-encoded and compared as text, so the check does not depend on
        // the route's equals.
        assertEquals(json, Json.Default.encodeToString(serializer, decoded));
        return decoded;
    }

    @Test
    public void typedRoutesEncodeAndDecodeBack() {
        ReportDetail detail = (ReportDetail) roundTrip(ReportDetail.Companion.serializer(), new ReportDetail("r1"),
                "{\"reportUid\":\"r1\"}");
        assertEquals("r1", detail.reportUid);

        // A null reportUid is written out as an explicit JSON null rather than left out.
        ReportEdit newReport = (ReportEdit) roundTrip(ReportEdit.Companion.serializer(), new ReportEdit(null),
                "{\"reportUid\":null}");
        assertNull(newReport.reportUid);

        // The filter is itself JSON text and travels as one escaped string: {"x":1} becomes
        // "{\"x\":1}" inside the route.
        ReportEditFilter filter = (ReportEditFilter) roundTrip(ReportEditFilter.Companion.serializer(),
                new ReportEditFilter("{\"x\":1}"), "{\"reportFilterJson\":\"{\\\"x\\\":1}\"}");
        assertEquals("{\"x\":1}", filter.reportFilterJson);

        // The sign-up step's own way of building the route: URL and invite request in, JSON text inside.
        EnterPasswordSignup signup = EnterPasswordSignupCompanion.create(new EndpointUrl(SCHOOL), new InviteRedeemRequest());
        EnterPasswordSignup signupBack = (EnterPasswordSignup) roundTrip(signup.Companion.serializer(), signup,
                "{\"schoolUrlStr\":\"" + SCHOOL + "\",\"inviteRedeemRequestStr\":\"{}\"}");
        // schoolUrl is parsed from schoolUrlStr and gives back the same URL text after decoding.
        assertEquals(SCHOOL, signupBack.schoolUrl.urlString);

        CreateAccount account = (CreateAccount) roundTrip(CreateAccount.Companion.serializer(),
                new CreateAccount(SCHOOL, ProfileType.TEACHER, "{}"),
                "{\"schoolUrlStr\":\"" + SCHOOL + "\",\"profileType\":\"TEACHER\",\"inviteRedeemRequestStr\":\"{}\"}");
        // The enum is written by its name, "TEACHER", and decodes to the same constant.
        assertSame(ProfileType.TEACHER, account.profileType);
        assertEquals(SCHOOL, account.schoolUrl.urlString);

        // Like the other school routes, this one keeps the URL as text under schoolUrlStr, and
        // schoolUrl parses it.
        SchoolCodeArgs code = (SchoolCodeArgs) roundTrip(SchoolCodeArgs.Companion.serializer(),
                new SchoolCodeArgs(SCHOOL, "123456"), "{\"schoolUrlStr\":\"" + SCHOOL + "\",\"code\":\"123456\"}");
        assertEquals("123456", code.code);
        assertEquals(SCHOOL, code.schoolUrl.urlString);

        // EnterLink is an object route: no arguments, and decoding gives the one instance back.
        assertSame(SerializerHolder.INSTANCE, roundTrip(SerializerHolder.INSTANCE.serializer(), SerializerHolder.INSTANCE, "{}"));
    }

    @Test(expected = SerializationException.class)
    public void badInviteJsonFailsTheRoute() {
        // The invite text is parsed when the route is built, so the constructor itself throws.
        new CreateAccount(SCHOOL, ProfileType.STUDENT, "not json");
    }
}
