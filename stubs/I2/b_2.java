// Stand-in for androidx.room's connection pool (renamed I2.b_2 in the decompiled code).
package I2;

public interface b_2 extends java.io.Closeable {
}
