// Stand-in for Compose TwoWayConverterImpl (r2,d4).
package unnamed;

public class ul2 {
    public ul2(r2 a0, d4 a1) {
    }
}
