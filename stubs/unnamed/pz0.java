// Stand-in for Compose PopupProperties.
package unnamed;

public class pz0 {
}
