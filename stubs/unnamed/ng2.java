// Stand-in for lambda group (UpdateScreen result callback; TextFieldCore onSizeChanged) – mixed app/library.
package unnamed;

public class ng2 {
    public ng2(dh2 a0, zk2 a1, wc1 a2) {
    }
}
