// Stand-in for the app's record-status enum (renamed ta.C_2 in the decompiled code); the school
// database stores its code. The first commit names no constant: these are the ones this build uses.
package ta;

public enum C_2 {
    ACTIVE(1),
    ARCHIVED(2);

    public final int code;

    C_2(int code) {
        this.code = code;
    }
}
