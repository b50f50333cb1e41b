// Stand-in for comparator/lambda (ctor int).
package unnamed;

public class pb1 {
    public pb1(int a0) {
    }
}
