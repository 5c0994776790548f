// Stand-in for the text context menu builder scope (renamed M.a_2 in the decompiled code).
package M;

public final class a_2 {
    /** the components added */
    public final q.C_2 a = new q.C_2();
}
