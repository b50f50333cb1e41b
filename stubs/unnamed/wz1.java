// Stand-in for a Compose modifier factory (obfuscated holder): a the weight(1) spacer of a row.
package unnamed;

public final class wz1 {
    private wz1() {
    }

    public static pa1 a() {
        return new az0(1.0F, true);
    }
}
