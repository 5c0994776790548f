// Stand-in for F.z_2, a Compose foundation lazy layout item provider.
package F;

public final class z_2 {
}
