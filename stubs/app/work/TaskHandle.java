// Stand-in for a handle that holds a task to run (named app.work.TaskHandle in the decompiled code).
package app.work;

public class TaskHandle {
    public final Runnable task;

    public TaskHandle(Runnable task) {
        this.task = task;
    }
}
