// Stand-in for Compose RoundedCornerShapeKt (a(float) -> nz1; a = CircleShape).
package unnamed;

public class oz1 {
    public static nz1 a(float a0) {
        return new nz1();
    }
}
