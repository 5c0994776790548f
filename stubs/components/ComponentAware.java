// Stand-in for org.koin.core.component.KoinScopeComponent (named components.ComponentAware in the
// decompiled code); it is e8.b_2 under another name.
package components;

public interface ComponentAware extends e8.b_2 {
}
