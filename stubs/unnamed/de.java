// Stand-in for Compose's Arrangement (obfuscated name): one arrangement by name, or spacedBy(space); the named ones are held by Arrangements.
package unnamed;

public class de extends ae {
    public de(float space, Object alignment) {
        super("spacedBy(" + space + ")");
    }

    public de(String name) {
        super(name);
    }
}
