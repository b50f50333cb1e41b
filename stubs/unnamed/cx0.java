// Stand-in for Compose KeyboardOptions (int,int,int).
package unnamed;

public class cx0 {
    public cx0(int a0, int a1, int a2) {
    }
}
