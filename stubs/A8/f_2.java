// Stand-in for A8.f_2, a family of definitions of the Koin module in world/respect/AppSetupLambda.kt (an R8 class of
// merged definition lambdas, chosen by id). The module registers each id under the type it builds;
// none of those types is used elsewhere, so each definition builds its type with no arguments.
package A8;

import kotlin.jvm.functions.Function2;

public final class f_2 implements Function2 {
    public final int id;

    public f_2(int id) {
        this.id = id;
    }

    /** The definition: (scope, parameters) -> instance. Ids past the last the module uses build the last. */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.id) {
            case 0:
                return new Lb.b_2();
            case 1:
                return new hb.b_2();
            case 2:
                return new gb.b_2();
            case 3:
                return new ib.b_2();
            case 4:
                return new jb.a_2();
            case 5:
                return new nb.b_2();
            case 6:
                return new mb.c_2();
            default:
                return new lb.c_2();
        }
    }
}
