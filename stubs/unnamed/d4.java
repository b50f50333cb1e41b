// Stand-in for Compose color-space converter lambda (int,ar).
package unnamed;

public class d4 {
    public d4(int a0, ar a1) {
    }
}
