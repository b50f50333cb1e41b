// Stand-in for Compose's PlatformTextStyle (obfuscated name): b the paragraph style.
package unnamed;

public class zp1 {
    public mp1 b;
}
