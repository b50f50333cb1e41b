// Stand-in for Compose's layout scope receiver (obfuscated name) given to the group row.
package unnamed;

public class bp {
}
