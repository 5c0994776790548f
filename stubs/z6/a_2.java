// Stand-in for kotlin.random.AbstractPlatformRandom (renamed z6.a_2 in the decompiled code).
package z6;

import java.util.Random;

import kotlin.random.AbstractPlatformRandom;

/** A kotlin Random over a java.util.Random (d()); c is nextInt(until). */
public abstract class a_2 extends AbstractPlatformRandom {
    /** nextInt(until): a value in [0, until) */
    public abstract int c(int until);

    /** getImpl */
    public abstract Random d();

    @Override
    public final Random getImpl() {
        return d();
    }

    @Override
    public int nextInt(int until) {
        return c(until);
    }
}
