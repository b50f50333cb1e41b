// Stand-in for Material3 CircularProgressIndicator (circular/9).
package unnamed;

public class ProgressIndicators {
    public static void circular(pa1 a0, long a1, float a2, long a3, int a4, float a5, UiComposer a6, int a7, int a8) {
        nt1.a(a0, a1, a2, a3, a4, a5, a6, a7, a8);
    }
}
