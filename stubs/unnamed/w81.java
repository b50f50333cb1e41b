// Stand-in for okhttp MediaType (4-arg ctor; static Pattern e,f) – javac saw it as package.
package unnamed;

public class w81 {
    public static java.util.regex.Pattern e = java.util.regex.Pattern.compile("");
    public static java.util.regex.Pattern f = java.util.regex.Pattern.compile("");
    public w81(String a0, String a1, String a2, String[] a3) {
    }
}
