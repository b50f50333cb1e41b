// Stand-in for kotlin's CoroutineContext under a readable name: joins fy.
package unnamed;

public interface ExecutionContext extends fy {
}
