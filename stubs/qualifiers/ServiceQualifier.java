// Stand-in for org.koin.core.qualifier.TypeQualifier (named qualifiers.ServiceQualifier in the
// decompiled code); it is n8.c_2 under another name.
package qualifiers;

import kotlin.reflect.KClass;

public class ServiceQualifier extends n8.c_2 {
    public ServiceQualifier(KClass<?> type) {
        super(type);
    }
}
