// Stand-in for Compose's slot-table Anchor (obfuscated; a = location).
package unnamed;

public class f4 {
    public int a;

    public f4() {
    }

    public f4(int location) {
        this.a = location;
    }
}
