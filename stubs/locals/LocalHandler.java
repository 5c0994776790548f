// Stand-in for the value a Compose composition local gives a tap node (named locals.LocalHandler in the decompiled code).
package locals;

public interface LocalHandler {
}
