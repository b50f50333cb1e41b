// Stand-in for Compose PasswordVisualTransformation (no-arg).
package unnamed;

public class PasswordVisualTransformation implements cr2 {
}
