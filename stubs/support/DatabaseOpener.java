// Stand-in for an androidx.sqlite driver (named support.DatabaseOpener in the decompiled code): open(name) opens a connection.
package support;

public interface DatabaseOpener {
    R2.a_2 open(String fileName);
}
