// Stand-in for javac enum switch map ($SwitchMap$unnamed$yh2).
package unnamed;

public class ug2 {
    public static int[] $SwitchMap$unnamed$yh2;
}
