// Stand-in for Compose rememberCoroutineScope holder (ctor o00).
package unnamed;

public class e10 {
    public e10(o00 a0) {
    }
}
