// Stand-in for StringBuilder finish helper.
package unnamed;

public class StringConcat {
    public static String finish(StringBuilder a0, String a1, String a2) {
        a0.append(a1);
        a0.append(a2);
        return a0.toString();
    }
}
