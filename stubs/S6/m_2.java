// Stand-in for kotlinx.datetime.DateTimeUnit.MonthBased (renamed S6.m_2 in the decompiled code). The real class is sealed or
// final; the code only names this one as a class token for the DateTimeUnit serializers.
package S6;

public final class m_2 extends i {
}
