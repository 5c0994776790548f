// Stand-in for kotlin.Lazy (named core.LazyValue in the decompiled code); the same thing as f6.o_2.
package core;

import kotlin.Lazy;

public interface LazyValue extends Lazy<Object> {
    /** A LazyValue that hands on to a kotlin Lazy. */
    static LazyValue of(Lazy<?> lazy) {
        return new LazyValue() {
            @Override
            public Object getValue() {
                return lazy.getValue();
            }

            @Override
            public boolean isInitialized() {
                return lazy.isInitialized();
            }

            @Override
            public String toString() {
                return lazy.toString();
            }
        };
    }
}
