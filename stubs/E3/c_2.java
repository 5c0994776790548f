// Stand-in for coil3.request.ErrorResult (renamed E3.c_2 in the decompiled code).
package E3;

public final class c_2 {
    /** throwable */
    public final Throwable c;

    public c_2(Throwable throwable) {
        this.c = throwable;
    }
}
