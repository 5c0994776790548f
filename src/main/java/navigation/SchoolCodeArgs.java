/*
 * Navigation route carrying a school URL and a code, both kept as strings so the route can be
 * serialized. Each constructor stores the two strings and wraps the URL in an EndpointUrl. The
 * bitmask constructor requires bits 0 and 1 of seen, while the public constructor only null-checks
 * code.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.PluginExceptionsKt;
import net.EndpointUrl;

@Serializable
public final class SchoolCodeArgs implements NavRoute {
    public static final SchoolCodeArgsCompanion Companion = new SchoolCodeArgsCompanion();
    public final String schoolUrlStr;

    public final String code;
    public final EndpointUrl schoolUrl;

    // Used by the generated serializer; seen marks which fields were decoded.
    public SchoolCodeArgs(String str, int seen, String str2) {
        // Bit 0 is schoolUrlStr and bit 1 is code. For example, seen = 2 means the URL was
        // missing, so this throws.
        if (3 != (seen & 3)) {
            PluginExceptionsKt.throwMissingFieldException(seen, 3, SchoolCodeArgsSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.schoolUrlStr = str;
        this.code = str2;
        this.schoolUrl = new EndpointUrl(str);
    }

    public SchoolCodeArgs(String str, String str2) {
        Intrinsics.checkNotNullParameter(str2, "code");
        this.schoolUrlStr = str;
        this.code = str2;
        this.schoolUrl = new EndpointUrl(str);
    }
}
