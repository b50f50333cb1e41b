// Stand-in for a merged group of string helpers: i = three parts joined.
package unnamed;

public final class nr1 {
    private nr1() {
    }

    public static String i(String first, String second, String third) {
        return first + second + third;
    }
}
