// Stand-in for Compose text EditProcessor.
package unnamed;

public class EditProcessor {
}
