/*
 * Gives callers the single shared SchoolCodeArgsSerializer instance for kotlinx.serialization.
 */
package navigation;

import kotlinx.serialization.KSerializer;

public final class SchoolCodeArgsCompanion {
    public final KSerializer serializer() {
        return SchoolCodeArgsSerializer.INSTANCE;
    }
}
