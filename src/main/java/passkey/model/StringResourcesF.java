package passkey.model;

import kotlinx.serialization.Serializable;

/**
 * The clientExtensionResults part of a passkey response (WebAuthn client extension outputs). The
 * code reads none of its members, so it declares none; every instance is equal to every other, as
 * a data class without properties would be.
 */
@Serializable
public final class StringResourcesF {

    @Override
    public boolean equals(Object other) {
        return this == other || other instanceof StringResourcesF;
    }

    @Override
    public int hashCode() {
        return 0;
    }

    @Override
    public String toString() {
        return "StringResourcesF()";
    }
}
