// Stand-in for Compose's ChangeList OperationArgs (obfuscated; e = object argument by index).
package unnamed;

public final class gq {
    public final Object[] objects;

    public gq(Object... objects) {
        this.objects = objects;
    }

    public Object e(int index) {
        return objects[index];
    }
}
