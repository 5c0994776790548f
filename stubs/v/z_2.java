// Stand-in for a Compose foundation default object (renamed v.z_2 in the decompiled code; a = the instance); identity unknown.
package v;

public final class z_2 {
    public static final z_2 a = new z_2();
}
