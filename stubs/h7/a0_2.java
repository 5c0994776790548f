// Stand-in for kotlinx.serialization.internal.ObjectSerializer (renamed h7.a0_2 in the decompiled code); the
// real class is final, so this one hands on to a real ObjectSerializer.
package h7;

import java.lang.annotation.Annotation;

import kotlinx.serialization.internal.ObjectSerializer;

public final class a0_2 extends d7.HandingOnSerializer {
    public a0_2(String serialName, Object objectInstance, Annotation[] classAnnotations) {
        super(new ObjectSerializer(serialName, objectInstance, classAnnotations));
    }
}
