// Stand-in for Compose composition-scoped CoroutineScope holder (ctor dr1).
package unnamed;

public class o00 {
    public o00(dr1 a0) {
    }
}
