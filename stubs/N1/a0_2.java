// Stand-in for N1.a0_2, a call holder whose n is the response (ScreenActions label 17).
package N1;

public final class a0_2 {
    public Object n;
}
