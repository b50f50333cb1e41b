// Stand-in for Compose derivedStateOf lambda (zk2,int) in TextFieldCore.
package unnamed;

public class f42 {
    public f42(zk2 a0, int a1) {
    }
}
