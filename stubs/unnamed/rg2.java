// Stand-in for Material3 leading/trailing icon lambda (long,gi0,int).
package unnamed;

public class rg2 {
    public rg2(long a0, gi0 a1, int a2) {
    }
}
