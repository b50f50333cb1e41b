// Stand-in for grab bag (E=updateChangedFlags, F=MotionScheme.value(token), i=coerce TextRange, j=ripple/indication).
package unnamed;

public class ff0 {
    public static eb2 F(cb1 a0, mu a1) {
        return null;
    }
    public static rb2 j(zb1 a0, mu a1, int a2) {
        return new MutableValueState(Boolean.FALSE);
    }
}
