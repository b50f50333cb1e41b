// Stand-in for StringBuilder finish helper.
package unnamed;

public class StringConcat {
    public static String finish(StringBuilder builder, String first, String last) {
        builder.append(first);
        builder.append(last);
        return builder.toString();
    }
}
