/*
 * Supplies random values from the calling thread's ThreadLocalRandom. c draws an int in [0, until)
 * and throws IllegalArgumentException when until is not positive; d returns the current thread's
 * generator.
 */
package random;

import java.util.Random;
import java.util.concurrent.ThreadLocalRandom;
import kotlin.jvm.internal.Intrinsics;

public final class ThreadLocalRandomSource extends z6.a_2 {

    @Override
    public final int c(int until) {
        return ThreadLocalRandom.current().nextInt(0, until);
    }

    @Override
    public final Random d() {
        ThreadLocalRandom current = ThreadLocalRandom.current();
        Intrinsics.checkNotNullExpressionValue(current, "current(...)");
        return current;
    }
}
