// Stand-in for kotlin.text.Regex (renamed E6.m_2 in the decompiled code).
package E6;

import java.util.List;

import kotlin.text.Regex;

public final class m_2 {
    public final Regex regex;

    public m_2(String pattern) {
        this.regex = new Regex(pattern);
    }

    /** split(input) with no limit */
    public final List f(CharSequence input) {
        return regex.split(input, 0);
    }

    @Override
    public String toString() {
        return regex.toString();
    }
}
