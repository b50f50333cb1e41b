// Stand-in for Material3 label-progress provider (kz0).
package unnamed;

public class vg2 {
    public vg2(kz0 a0) {
    }
}
