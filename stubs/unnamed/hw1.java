// Stand-in for kotlin's Ref.ObjectRef (obfuscated name).
package unnamed;

public final class hw1 {
    public Object e;
}
