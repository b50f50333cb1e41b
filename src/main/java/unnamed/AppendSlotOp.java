/*
 * An ek1 operation that appends the value in argument 1 as a new slot of the group addressed by
 * the f4 anchor in argument 0. A yw1 value is first handed to the change list. The writer's i and
 * j fields are saved, pointed at the target group for the insert, and then restored.
 */
package unnamed;

public final class AppendSlotOp extends ek1 {

    public static final AppendSlotOp DEFAULT_SPEC = new AppendSlotOp(0, 2, 1);


    public AppendSlotOp(int primaryData, int stopData, int additionalKey) {
        super(primaryData, stopData, additionalKey);
    }


    // Appends the value as a new slot of the group at the anchor.
    @Override
    public final void a(
            gq args,
            vd scope,
            SlotWriter writer,
            ww1 changeList,
            fk1 executor
    ) {

        f4 anchor = (f4) args.e(0);
        Object value = args.e(1);
        if (value instanceof yw1) {
            yw1 remember = (yw1) value;
            // A yw1 value goes to both changeList.e.b and changeList.d.a before it is stored in
            // the slot.
            changeList.e.b(remember);
            changeList.d.a(remember);
        }

        // The append requires writer.n to be zero, and the message is passed to nu.a otherwise.
        if (!(writer.n == 0))
            nu.a("Can only append a slot if not current inserting");

        int savedStart = writer.i;
        int savedEnd = writer.j;
        int slot = writer.c(anchor);
        int group = writer.g(writer.b, writer.r(slot + 1));
        writer.i = group;
        writer.j = group;
        writer.x(1, slot);
        // When the saved start is at or past the group, both saved values rise by one before the
        // restore: start 5, end 7 and group 3 become 6 and 8.
        if (savedStart >= group) {
            savedStart++;
            savedEnd++;
        }

        // The value is written at index group of writer.c while i and j still point there.
        writer.c[group] = value;
        writer.i = savedStart;
        writer.j = savedEnd;
    }

}
