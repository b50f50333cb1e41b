// Stand-in for Compose's PlatformParagraphStyle (obfuscated name): b the emoji support match.
package unnamed;

public class mp1 {
    public int b;
}
