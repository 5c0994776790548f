// Stand-in for coil3.request.NullRequestDataException (renamed E3.m_2 in the decompiled code).
package E3;

public final class m_2 extends RuntimeException {
}
