// Stand-in for okhttp Handshake (4 args).
package unnamed;

public class fm0 {
    public fm0(yj2 a0, jp a1, Object a2, m9 a3) {
    }
}
