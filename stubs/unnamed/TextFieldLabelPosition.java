// Stand-in for Material3 TextFieldLabelPosition (a).
package unnamed;

public class TextFieldLabelPosition {
    public x3 a;
}
