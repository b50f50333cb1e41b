// Stand-in for Compose empty alignment-lines map (EMPTY/instance).
package unnamed;

public class MessageFilter {
    public static MessageFilter EMPTY = new MessageFilter();
}
