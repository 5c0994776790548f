// Stand-in for java.util.function.Predicate (named predicates.PredicateAdapter in the decompiled code).
package predicates;

public interface PredicateAdapter extends java.util.function.Predicate<Object> {
}
