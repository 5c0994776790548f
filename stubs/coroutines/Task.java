// Stand-in for kotlinx.coroutines.Job (named coroutines.Task in the decompiled code).
package coroutines;

public interface Task extends kotlinx.coroutines.Job {
}
