// Stand-in for Compose's Arrangement.SpacedAligned (obfuscated name); also the named arrangements of ru0.
package unnamed;

public class de extends ae {
    public de(float space, Object alignment) {
        super("spacedBy(" + space + ")");
    }

    public de(String name) {
        super(name);
    }
}
