// Stand-in for kotlinx.serialization.SealedClassSerializer (renamed d7.f_2 in the decompiled code); b = its
// class annotations. The real class is final, so this one is a polymorphic serializer handing on to a real
// SealedClassSerializer, built on first use so annotations set after construction still count.
package d7;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.jvm.JvmClassMappingKt;
import kotlin.reflect.KClass;
import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.SealedClassSerializer;
import kotlinx.serialization.SerializationStrategy;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Encoder;
import kotlinx.serialization.internal.AbstractPolymorphicSerializer;

public final class f_2 extends AbstractPolymorphicSerializer implements a_2 {
    private final String serialName;
    private final KClass baseClass;
    private final KClass[] subclasses;
    private final KSerializer[] subclassSerializers;
    // _annotations
    public List b = Collections.emptyList();
    private SealedClassSerializer real;

    public f_2(String serialName, KClass baseClass, KClass[] subclasses, KSerializer[] subclassSerializers) {
        this.serialName = serialName;
        this.baseClass = kotlinClass(baseClass);
        this.subclasses = new KClass[subclasses.length];
        for (int i = 0; i < subclasses.length; i++) {
            this.subclasses[i] = kotlinClass(subclasses[i]);
        }
        this.subclassSerializers = subclassSerializers;
    }

    // The real serializer looks values' classes up by KClass equality, so every KClass is kotlin's own.
    private static KClass kotlinClass(KClass kClass) {
        return JvmClassMappingKt.getKotlinClass(JvmClassMappingKt.getJavaClass(kClass));
    }

    private synchronized SealedClassSerializer real() {
        if (real == null) {
            real = new SealedClassSerializer(serialName, baseClass, subclasses, subclassSerializers,
                    (Annotation[]) b.toArray(new Annotation[0]));
        }
        return real;
    }

    @Override
    public KClass getBaseClass() {
        return baseClass;
    }

    @Override
    public SerialDescriptor getDescriptor() {
        return real().getDescriptor();
    }

    @Override
    public DeserializationStrategy findPolymorphicSerializerOrNull(CompositeDecoder decoder, String klassName) {
        return real().findPolymorphicSerializerOrNull(decoder, klassName);
    }

    @Override
    public SerializationStrategy findPolymorphicSerializerOrNull(Encoder encoder, Object value) {
        return real().findPolymorphicSerializerOrNull(encoder, value);
    }
}
