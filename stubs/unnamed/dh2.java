// Stand-in for Material3 TextFieldLabelPosition (a).
package unnamed;

public class dh2 {
    public x3 a;
}
