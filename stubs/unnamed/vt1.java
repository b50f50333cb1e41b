// Stand-in for Material3 ProvideContentColorTextStyle restart lambda.
package unnamed;

public class vt1 {
    public vt1(long a0, TextStyle a1, gi0 a2, int a3, int a4) {
    }
}
