// Stand-in for Material3 progress indicators (c=LinearProgressIndicator, a=CircularProgressIndicator).
package unnamed;

public class nt1 {
    public static void a(pa1 a0, long a1, float a2, long a3, int a4, float a5, UiComposer a6, int a7, int a8) {
        UiNodes.image(a6, "در حال بارگذاری", a0);
    }
    public static void c(rh0 a0, pa1 a1, long a2, long a3, int a4, float a5, Object a6, mu a7, int a8) {
        UiNodes.text(a7, Math.round(((Number) a0.invoke()).floatValue() * 100) + "%", a1);
    }
}
