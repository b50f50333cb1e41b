// Stand-in for Material3's TextFieldColors (obfuscated name).
package unnamed;

public class kg2 {
}
