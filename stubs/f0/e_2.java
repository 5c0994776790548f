// Stand-in for the class of androidx.compose.runtime.Composer.Empty (renamed f0.e_2 in the decompiled code).
package f0;

public final class e_2 implements composition.EmptySlot {
    e_2() {
    }
}
