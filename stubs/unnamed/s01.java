// Stand-in for lambda group (Popup content / app list row) – mixed.
package unnamed;

public class s01 {
    public s01(b11 a0, pa1 a1, pz0 a2, wc1 a3, int a4) {
    }
}
