// Stand-in for Compose ImageVector.Builder (9-arg ctor, build, static addPath).
package unnamed;

public class VectorIconBuilder {
    public VectorIconBuilder(String a0, float a1, float a2, float a3, float a4, long a5, int a6, boolean a7, int a8) {
    }
    public static void addPath(VectorIconBuilder a0, Object a1, SolidFill a2) {
    }
    public VectorIcon build() {
        return null;
    }
}
