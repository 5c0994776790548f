/*
 * Wraps one value in a class whose equality, hash and text form depend on that value alone, and
 * exposes a static list of allowed key type numbers.
 */
package app.school.io;

import java.util.List;

import Da.b_2;
import kotlin.jvm.internal.Intrinsics;

public final class SchoolPrimaryKeyGenerator {

    public final b_2 primaryKeyGenerator;

    public SchoolPrimaryKeyGenerator(b_2 primaryKeyGenerator) {
        this.primaryKeyGenerator = primaryKeyGenerator;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {return true;}
        if (!(obj instanceof SchoolPrimaryKeyGenerator)) {return false;}
        SchoolPrimaryKeyGenerator other = (SchoolPrimaryKeyGenerator) obj;
        if (!Intrinsics.areEqual(primaryKeyGenerator, other.primaryKeyGenerator)) {return false;}

        return true;
    }

    @Override
    public final int hashCode() {
        return primaryKeyGenerator.hashCode();
    }

    @Override
    public final String toString() {
        return "SchoolPrimaryKeyGenerator(" +
                "primaryKeyGenerator=" + primaryKeyGenerator + ")";
    }


    /**
     * Built once when the class loads, from five boxed Integer values handed to U7.a_2.Z.
     */
    public static final List ALLOWED_KEY_TYPES = U7.a_2.Z(new Integer[]{2, 4, 5, 6, 8});

}
