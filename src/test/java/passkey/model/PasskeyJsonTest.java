/*
 * Checks how the passkey model classes map to JSON under kotlinx.serialization. An authentication
 * response must decode and re-encode to the same text. A missing required field must be named in
 * MissingFieldException. Selection criteria must keep their default values. Json.Default leaves
 * out properties that hold their defaults, while WITH_DEFAULTS writes them, which makes those
 * defaults visible.
 */
package passkey.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import kotlin.Unit;
import kotlinx.serialization.MissingFieldException;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonKt;
import org.junit.Test;

public class PasskeyJsonTest {
    /**
     * Copies Json.Default so that every other setting matches. The builder lambda is a Kotlin
     * function called from Java, so it must return Unit.INSTANCE.
     */
    private static final Json WITH_DEFAULTS = JsonKt.Json(Json.Default, builder -> {
        builder.setEncodeDefaults(true);
        return Unit.INSTANCE;
    });

    @Test
    public void authenticationResponseDecodesAndEncodesBack() {
        String json = "{\"id\":\"cred1\",\"rawId\":\"cred1\",\"response\":{\"authenticatorData\":\"ad\","
                + "\"clientDataJSON\":\"cd\",\"userHandle\":\"u1\",\"signature\":\"sig\"},"
                + "\"authenticatorAttachment\":\"platform\",\"clientExtensionResults\":{},\"type\":\"public-key\"}";
        // The input has no publicKey or attestationObject, so both keep their defaults, and
        // publicKey reads as null.
        AuthenticationResponseJSON decoded = (AuthenticationResponseJSON) Json.Default.decodeFromString(
                AuthenticationResponseJSON.Companion.serializer(), json);
        assertEquals("cred1", decoded.id);
        assertEquals("platform", decoded.authenticatorAttachment);
        assertEquals("sig", decoded.response.signature);
        assertNull(decoded.response.publicKey);
        // Unset optional fields stay out of the JSON, so it comes back as it went in.
        assertEquals(json, Json.Default.encodeToString(AuthenticationResponseJSON.Companion.serializer(), decoded));

        // With encodeDefaults each optional element is asked about under its own index and written as null.
        String full = WITH_DEFAULTS.encodeToString(AuthenticatorAssertionResponseJSON.Companion.serializer(), decoded.response);
        // Properties appear in declaration order, not input order, so attestationObject comes
        // first even though the input never had it.
        assertEquals("{\"attestationObject\":null,\"authenticatorData\":\"ad\",\"clientDataJSON\":\"cd\","
                + "\"publicKey\":null,\"userHandle\":\"u1\",\"signature\":\"sig\"}", full);
        // Explicit nulls decode to the same object as absent fields, since equals compares the
        // parsed values.
        assertEquals(decoded.response, Json.Default.decodeFromString(AuthenticatorAssertionResponseJSON.Companion.serializer(), full));
    }

    @Test
    public void missingRequiredFieldIsRefused() {
        try {
            // Of the absent fields, only clientDataJSON has no default, so it is the single name
            // reported.
            Json.Default.decodeFromString(AuthenticatorAssertionResponseJSON.Companion.serializer(),
                    "{\"authenticatorData\":\"ad\",\"signature\":\"sig\"}");
            // Reached only if decoding succeeds.
            fail("clientDataJSON is required");
        } catch (MissingFieldException e) {
            assertEquals(java.util.List.of("clientDataJSON"), e.getMissingFields());
        }
    }

    @Test
    public void selectionCriteriaKeepsItsDefaults() {
        AuthenticatorSelectionCriteria criteria = new AuthenticatorSelectionCriteria();
        String json = Json.Default.encodeToString(AuthenticatorSelectionCriteria.Companion.serializer(), criteria);
        // Under Json.Default only authenticatorAttachment and residentKey are written.
        // requireResidentKey (false) and userVerification ("preferred") appear only through
        // WITH_DEFAULTS.
        assertEquals("{\"authenticatorAttachment\":\"platform\",\"residentKey\":\"required\"}", json);
        assertEquals("{\"authenticatorAttachment\":\"platform\",\"residentKey\":\"required\","
                        + "\"requireResidentKey\":false,\"userVerification\":\"preferred\"}",
                WITH_DEFAULTS.encodeToString(AuthenticatorSelectionCriteria.Companion.serializer(), criteria));

        AuthenticatorSelectionCriteria decoded = (AuthenticatorSelectionCriteria) Json.Default.decodeFromString(
                AuthenticatorSelectionCriteria.Companion.serializer(), json);
        // The properties left out of the JSON return to their defaults when it is decoded.
        assertFalse(decoded.requireResidentKey);
        assertEquals("preferred", decoded.userVerification);
        assertEquals(criteria, decoded);
        // Equal objects must also hash alike, so both are checked.
        assertEquals(criteria.hashCode(), decoded.hashCode());

        AuthenticatorSelectionCriteria strict = (AuthenticatorSelectionCriteria) Json.Default.decodeFromString(
                AuthenticatorSelectionCriteria.Companion.serializer(),
                "{\"authenticatorAttachment\":\"platform\",\"residentKey\":\"required\",\"requireResidentKey\":true}");
        // A non-default requireResidentKey is read back, and that single difference makes the
        // object unequal to the default criteria.
        assertTrue(strict.requireResidentKey);
        assertFalse(criteria.equals(strict));
    }
}
