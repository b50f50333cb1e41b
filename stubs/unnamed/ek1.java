// Stand-in for Compose's ChangeList Operation: its int, object and key counts, and a (execute).
package unnamed;

public abstract class ek1 {
    public final int ints;
    public final int objects;
    public final int key;

    public ek1(int ints, int objects, int key) {
        this.ints = ints;
        this.objects = objects;
        this.key = key;
    }

    public abstract void a(gq args, vd applier, SlotWriter writer, ww1 rememberManager, fk1 errorContext);
}
