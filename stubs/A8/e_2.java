// Stand-in for A8.e_2, a family of definitions of the Koin module in world/respect/AppSetupLambda.kt (an R8 class of
// merged definition lambdas, chosen by id). The module registers each id under the type it builds;
// none of those types is used elsewhere, so each definition builds its type with no arguments.
package A8;

import kotlin.jvm.functions.Function2;

public final class e_2 implements Function2 {
    public final int id;

    public e_2(int id) {
        this.id = id;
    }

    /** The definition: (scope, parameters) -> instance. Ids past the last the module uses build the last. */
    @Override
    public final Object invoke(Object scope, Object parameters) {
        switch (this.id) {
            case 0:
                return new pb.b_2();
            case 1:
                return new ob.d_2();
            case 2:
                return new Hb.a_2();
            case 3:
                return new kb.b_2();
            case 4:
                return new db.b_2();
            case 5:
                return new vb.b_2();
            case 6:
                return new wb.c_2();
            case 7:
                return new rb.d_2();
            case 8:
                return new zb.f_2();
            case 9:
                return new Bb.c_2();
            case 10:
                return new Db.b_2();
            case 11:
                return new Cb.b_2();
            case 12:
                return new Ab.c_2();
            case 13:
                return new tb.b_2();
            case 14:
                return new ub.a_2();
            case 15:
                return new xb.b_2();
            case 16:
                return new yb.b_2();
            case 17:
                return new sb.b_2();
            case 18:
                return new qb.b_2();
            case 19:
                return new Gb.d_2();
            case 20:
                return new Fb.d_2();
            case 21:
                return new fb.d_2();
            case 22:
                return new Eb.c_2();
            case 23:
                return new Ib.c_2();
            case 24:
                return new Jb.f_2();
            case 25:
                return new Ob.c_2();
            case 26:
                return new Ob.f_2();
            case 27:
                return new Mb.c_2();
            case 28:
                return new Kb.c_2();
            default:
                return new Nb.b_2();
        }
    }
}
