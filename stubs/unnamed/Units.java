// Stand-in for Compose TextUnit sp(int).
package unnamed;

public class Units {
    public static long sp(int a0) {
        return 0;
    }
}
