// Stand-in for Compose's PopupProperties.
package unnamed;

public class PopupProperties {
}
