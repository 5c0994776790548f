// Stand-in for org.acra.config.HttpSenderConfigurationBuilder (renamed I7.i in the decompiled code):
// the values set, and the mask of the properties not set, which keep their defaults.
package I7;

import kotlin.reflect.KProperty;
import org.acra.config.HttpSenderConfigurationBuilder;

public final class i {
    /** $$delegatedProperties: the builder's properties but uri, in ACRA's order. */
    public static final KProperty<?>[] r = e_2.delegatedProperties(HttpSenderConfigurationBuilder.class);

    /**
     * _defaultsBitField0: bit n is set while the n-th argument of HttpSenderConfiguration's
     * constructor is not set (uri is the second, and has no default).
     */
    public int a = -1;

    /** uri */
    public String c;

    public final Value b = new Value(this, 0);
    public final Value d = new Value(this, 2);
    public final Value e = new Value(this, 3);
    public final Value f = new Value(this, 4);
    public final Value g = new Value(this, 5);
    public final Value h = new Value(this, 6);
    public final Value i = new Value(this, 7);
    public final Value j = new Value(this, 8);
    public final Value k = new Value(this, 9);
    public final Value l = new Value(this, 10);
    public final Value m = new Value(this, 11);
    public final Value n = new Value(this, 12);
    public final Value o = new Value(this, 13);
    public final Value p = new Value(this, 14);
    public final Value q = new Value(this, 15);

    /** One property's delegate: m reads the value, s sets it and clears its default bit. */
    public static final class Value {
        private final i owner;
        private final int argument;
        private Object value;

        Value(i owner, int argument) {
            this.owner = owner;
            this.argument = argument;
        }

        public Object m(KProperty<?> property) {
            return value;
        }

        public void s(KProperty<?> property, Object newValue) {
            value = newValue;
            owner.a &= ~(1 << argument);
        }
    }
}
