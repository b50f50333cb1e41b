// Stand-in for Compose DrawCache / ShaderBrush cache holder (ctor w20|int; b).
package unnamed;

public class dr1 {
    public dr1(w20 a0) {
    }
}
