// Stand-in for kotlinx.datetime.DateTimeUnit.DayBased (renamed S6.k_2 in the decompiled code). The real class is sealed or
// final; the code only names this one as a class token for the DateTimeUnit serializers.
package S6;

public final class k_2 extends i {
}
