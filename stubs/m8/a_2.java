// Stand-in for org.koin.core.parameter.ParametersHolder (renamed m8.a_2 in the decompiled code): the
// parameters a definition is called with.
package m8;

import org.koin.core.parameter.ParametersHolder;

public final class a_2 {
    public final ParametersHolder real;

    public a_2(ParametersHolder real) {
        this.real = real;
    }
}
