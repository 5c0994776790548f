// Stand-in for org.koin.core.scope.Scope (named scopes.Scope in the decompiled code); it is q8.a_2
// under another name.
package scopes;

public class Scope extends q8.a_2 {
    public Scope(org.koin.core.scope.Scope real) {
        super(real);
    }
}
