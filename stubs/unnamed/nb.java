// Stand-in for Compose Animatable (ctor value,converter,threshold,label; c).
package unnamed;

public class nb extends RequestExecutor {
    public nb(float a0) {
        super(a0);
    }
}
