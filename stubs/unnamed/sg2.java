// Stand-in for Material3 placeholder lambda.
package unnamed;

public class sg2 {
    public sg2(zk2 a0, long a1, TextStyle a2, gi0 a3) {
    }
}
