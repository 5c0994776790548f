// Stand-in for the class of androidx.compose.runtime.Composer.Empty (named composition.EmptySlot in the
// decompiled code); f0.e_2 is the class.
package composition;

public interface EmptySlot {
}
