// Stand-in for Compose VisualTransformation / MutableInteractionSource interface (Throwers implements).
package unnamed;

public interface cr2 {
}
