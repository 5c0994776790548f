// Stand-in for kotlinx.serialization.ContextualSerializer (renamed d7.d_2 in the decompiled code); the real
// class is final, so this one hands on to a real ContextualSerializer.
package d7;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.ContextualSerializer;

public final class d_2 extends HandingOnSerializer {
    public d_2(KClass serializableClass) {
        // The serializers module looks contextual serializers up by KClass equality, so the KClass is kotlin's own.
        super(new ContextualSerializer(JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(serializableClass))));
    }
}
