// Stand-in for java.lang.Runnable (named app.work.PendingTask in the decompiled code).
package app.work;

public interface PendingTask extends Runnable {
}
