// Stand-in for the R8 lambda { true } (named predicates.AlwaysTrue in the decompiled code).
package predicates;

public class AlwaysTrue {
}
