// Stand-in for a Compose foundation default object (renamed v.e0_2 in the decompiled code); identity unknown.
package v;

public final class e0_2 {
}
