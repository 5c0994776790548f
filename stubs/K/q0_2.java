// Stand-in for the when-mappings of androidx.compose.foundation.text.KeyCommand (renamed K.q0_2 in the decompiled code): the branch of each command.
package K;

import androidx.compose.foundation.text.KeyCommand;

public final class q0_2 {
    public static final int[] $SwitchMap$androidx$compose$foundation$text$KeyCommand = new int[KeyCommand.values().length];
}
