// Stand-in for org.koin.core.Koin (named scoping.ScopeManager in the decompiled code); it is F2.b_2 under another name.
package scoping;

public class ScopeManager extends F2.b_2 {
    public ScopeManager(org.koin.core.Koin real) {
        super(real);
    }
}
