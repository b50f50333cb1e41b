// Stand-in for SDK/API marker constant holder (a).
package unnamed;

public class jq2 {
    public static int a;
}
