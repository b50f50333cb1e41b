// Stand-in for Material3 TextField label decoration lambda.
package unnamed;

public class ha1 {
    public ha1(TextStyle a0, TextStyle a1, zk2 a2, zk2 a3, boolean a4, zk2 a5, hi0 a6, tg2 a7) {
    }
}
