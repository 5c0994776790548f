// Stand-in for kotlinx.datetime.DateTimeUnit (renamed S6.p_2 in the decompiled code). The real class is sealed or
// final; the code only names this one as a class token for the DateTimeUnit serializers.
package S6;

public abstract class p_2 {
}
