// Stand-in for org.acra.config.CoreConfigurationBuilder (renamed I7.e_2 in the decompiled code), over a
// real CoreConfigurationBuilder: the property delegates set and read the real builder's properties.
package I7;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

import kotlin.reflect.KProperty;
import org.acra.config.CoreConfigurationBuilder;

public final class e_2 {
    /** $$delegatedProperties: the builder's properties, in ACRA's order (24 reportFormat, 27 pluginConfigurations). */
    public static final KProperty<?>[] D = delegatedProperties(CoreConfigurationBuilder.class);

    public final CoreConfigurationBuilder real;

    /** reportFormat$delegate */
    public final Delegate z;

    /** pluginConfigurations$delegate */
    public final Delegate C;

    public e_2(CoreConfigurationBuilder real) {
        this.real = real;
        this.z = new Delegate(real);
        this.C = new Delegate(real);
    }

    static KProperty<?>[] delegatedProperties(Class<?> builderClass) {
        try {
            Field field = builderClass.getDeclaredField("$$delegatedProperties");
            field.setAccessible(true);
            return (KProperty<?>[]) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** A property delegate of the builder: m reads the named property, s sets it. */
    public static final class Delegate {
        private final Object builder;

        Delegate(Object builder) {
            this.builder = builder;
        }

        private Method accessor(String prefix, String name, int parameterCount) {
            String wanted = prefix + Character.toUpperCase(name.charAt(0)) + name.substring(1);
            for (Method method : builder.getClass().getMethods()) {
                if (method.getName().equals(wanted) && method.getParameterCount() == parameterCount) {
                    return method;
                }
            }
            throw new IllegalArgumentException("No " + wanted + " on " + builder.getClass().getName());
        }

        /** getValue */
        public Object m(KProperty<?> property) {
            try {
                return accessor("get", property.getName(), 0).invoke(builder);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }

        /** setValue */
        public void s(KProperty<?> property, Object value) {
            try {
                accessor("set", property.getName(), 1).invoke(builder, value);
            } catch (ReflectiveOperationException e) {
                throw new IllegalStateException(e);
            }
        }
    }
}
