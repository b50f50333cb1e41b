// Stand-in for Material3 TextFieldImpl restart lambda (17 args).
package unnamed;

public class og2 {
    public og2(yh2 a0, CharSequence a1, gi0 a2, TextFieldLabelPosition a3, hi0 a4, gi0 a5, gi0 a6, gi0 a7, gi0 a8, boolean a9, boolean a10, MutableInteractionSource a11, PaddingValues a12, TextFieldColors a13, gi0 a14, int a15, int a16) {
    }
}
