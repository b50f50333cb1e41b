// Stand-in for Material3 OutlinedTextField container lambda.
package unnamed;

public class qg2 {
    public qg2(wc1 a0, TextFieldLabelPosition a1, PaddingValues a2, gi0 a3) {
    }
}
