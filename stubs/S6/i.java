// Stand-in for kotlinx.datetime.DateTimeUnit.DateBased (renamed S6.i in the decompiled code). The real class is sealed or
// final; the code only names this one as a class token for the DateTimeUnit serializers.
package S6;

public abstract class i extends p_2 {
}
