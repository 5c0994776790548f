// Stand-in for kotlinx.coroutines.Job (named concurrency.Task in the decompiled code).
package concurrency;

public interface Task extends kotlinx.coroutines.Job {
}
