// Stand-in for kotlinx.coroutines.CoroutineScope (named coroutines.TaskScope); () -> scope.getCoroutineContext() makes one.
package coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
