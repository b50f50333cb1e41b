// Stand-in for Compose State<Float> (Transition animation).
package unnamed;

public class zk2 extends MutableValueState {
    public zk2(Object value) {
        super(value);
    }
}
