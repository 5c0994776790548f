// Stand-in for an unidentified library record sorted by its file (named logs.LogFile in the decompiled code).
package logs;

public final class LogFile {
    public final java.io.File file;

    public LogFile(java.io.File file) {
        this.file = file;
    }
}
