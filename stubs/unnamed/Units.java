// Stand-in for Compose TextUnit sp(int).
package unnamed;

public class Units {
    // a TextUnit in sp: the unit type (sp) in the high 32 bits, the value's float bits in the low 32.
    public static long sp(int value) {
        return 0x1_0000_0000L | (Float.floatToRawIntBits(value) & 0xFFFF_FFFFL);
    }
}
