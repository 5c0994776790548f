// Stand-in for the app's gender enum (renamed ta.t_2 in the decompiled code); the school database
// stores its code. The first commit names no constant: these are the ones this build uses.
package ta;

public enum t_2 {
    UNSPECIFIED(0),
    FEMALE(1),
    MALE(2),
    OTHER(3);

    public final int code;

    t_2(int code) {
        this.code = code;
    }
}
