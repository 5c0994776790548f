// Stand-in for kotlinx.serialization.descriptors.SerialDescriptorImpl (renamed f7.h_2 in the decompiled code).
// The real class is internal, so this one builds the real descriptor through buildClassSerialDescriptor /
// buildSerialDescriptor from the recorded builder and hands every call on to it.
package f7;

import java.lang.annotation.Annotation;
import java.util.Collections;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;
import kotlinx.serialization.descriptors.SerialKind;
import kotlinx.serialization.descriptors.StructureKind;

public final class h_2 implements g_2 {
    private final SerialDescriptor real;

    public h_2(String serialName, k_2 kind, int elementsCount, List typeParameters, a_2 builder) {
        SerialDescriptor[] params = ((List<SerialDescriptor>) typeParameters).toArray(new SerialDescriptor[0]);
        Function1<ClassSerialDescriptorBuilder, Unit> replay = b -> {
            for (int i = 0; i < builder.c.size(); i++) {
                b.element(builder.c.get(i), builder.descriptors.get(i), Collections.<Annotation>emptyList(), false);
            }
            return Unit.INSTANCE;
        };
        this.real = kind.kind == StructureKind.CLASS.INSTANCE
                ? SerialDescriptorsKt.buildClassSerialDescriptor(serialName, params, replay)
                : SerialDescriptorsKt.buildSerialDescriptor(serialName, kind.kind, params, replay);
    }

    @Override
    public String getSerialName() {
        return real.getSerialName();
    }

    @Override
    public SerialKind getKind() {
        return real.getKind();
    }

    @Override
    public boolean isNullable() {
        return real.isNullable();
    }

    @Override
    public boolean isInline() {
        return real.isInline();
    }

    @Override
    public List<Annotation> getAnnotations() {
        return real.getAnnotations();
    }

    @Override
    public int getElementsCount() {
        return real.getElementsCount();
    }

    @Override
    public String getElementName(int index) {
        return real.getElementName(index);
    }

    @Override
    public int getElementIndex(String name) {
        return real.getElementIndex(name);
    }

    @Override
    public List<Annotation> getElementAnnotations(int index) {
        return real.getElementAnnotations(index);
    }

    @Override
    public SerialDescriptor getElementDescriptor(int index) {
        return real.getElementDescriptor(index);
    }

    @Override
    public boolean isElementOptional(int index) {
        return real.isElementOptional(index);
    }

    @Override
    public boolean equals(Object other) {
        return this == other || (other instanceof h_2 && real.equals(((h_2) other).real));
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
