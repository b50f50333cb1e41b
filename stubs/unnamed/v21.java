// Stand-in for androidx LifecycleOwner (findViewTreeLifecycleOwner result).
package unnamed;

public class v21 {
}
