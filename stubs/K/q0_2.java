// Stand-in for the when-mappings of K.S_2 (renamed K.q0_2 in the decompiled code): the branch of each command.
package K;

public final class q0_2 {
    public static final int[] $SwitchMap$K$S_2 = new int[S_2.values().length];
}
