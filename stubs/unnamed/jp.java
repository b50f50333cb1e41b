// Stand-in for okhttp CipherSuite (companion b.p(String)) – javac saw it as package.
package unnamed;

public class jp {
    public static jp b = new jp();
    public jp p(String a0) {
        return null;
    }
}
