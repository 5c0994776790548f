// Stand-in for z5.H_2, a value that ComposeLambda's default case passes on.
package z5;

public final class H_2 {
}
