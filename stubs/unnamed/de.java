// Stand-in for Compose Arrangement.SpacedAligned (float, yd).
package unnamed;

public class de extends ae {
    public de(float a0, Object a1) {
        super("spacedBy");
    }
}
