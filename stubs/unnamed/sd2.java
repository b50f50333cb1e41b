// Stand-in for Compose TextFieldState/ScrollState empty state (ctor null).
package unnamed;

public class sd2 {
    public sd2(Object a0) {
    }
}
