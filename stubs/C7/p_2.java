// Stand-in for okio.FileSystem's companion (renamed C7.p_2 in the decompiled code): l = SYSTEM, m = SYSTEM_TEMPORARY_DIRECTORY.
package C7;

public final class p_2 {
    public static final v_2 l = new v_2(okio.FileSystem.SYSTEM);
    public static final y_2 m = new y_2(okio.FileSystem.SYSTEM_TEMPORARY_DIRECTORY);

    private p_2() {
    }
}
