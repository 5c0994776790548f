// Stand-in for the class of androidx.compose.runtime.Composer.Empty (renamed f0.e_2 in the decompiled code).
package f0;

public final class e_2 {
    e_2() {
    }

    @Override
    public String toString() {
        return "Empty";
    }
}
