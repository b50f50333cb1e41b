// Stand-in for Material3 TextFieldType enum.
package unnamed;

public class yh2 {
    public int ordinal() {
        return 0;
    }
}
