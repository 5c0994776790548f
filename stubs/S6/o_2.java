// Stand-in for kotlinx.datetime.DateTimeUnit.TimeBased (renamed S6.o_2 in the decompiled code). The real class is sealed or
// final; the code only names this one as a class token for the DateTimeUnit serializers.
package S6;

public final class o_2 extends p_2 {
}
