// Stand-in for a marker constant (obfuscated name).
package unnamed;

public class zd {
    public final int value;

    public zd(int value) {
        this.value = value;
    }
}
