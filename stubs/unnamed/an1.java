// Stand-in for Compose PasswordVisualTransformation (no-arg).
package unnamed;

public class an1 implements cr2 {
}
