package unnamed;

/**
 * What the groups screen shows when no group is open: the directory (Hub), the join form or the
 * create form. The ordinal picks the form (GroupDetailScreen); label is the selector's text.
 */
public enum GroupType {
    Hub("\u06af\u0631\u0648\u0647\u200c\u0647\u0627"),
    Join("\u0639\u0636\u0648\u06cc\u062a"),
    Create("\u0633\u0627\u062e\u062a");

    public final String label;

    GroupType(String label) {
        this.label = label;
    }
}
