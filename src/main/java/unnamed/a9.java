package unnamed;

import com.example.darstimer.data.remote.GroupSummary;

/**
 * Kind 5: a button's label that is the group's name.
 */
public final class a9 implements gi0 {
    public final int kind;
    public final Object value;

    public a9(int kind, GroupSummary group) {
        this.kind = kind;
        this.value = group;
    }

    @Override
    public Object g(Object composer, Object changed) {
        GroupSummary group = (GroupSummary) value;
        ki2.b(group != null ? group.getName() : "", null, uq.f, 0L, dh0.l, 0L, null, 0L, 0, false, 1, 0, null, (UiComposer) composer,
                0, 0, 0);
        return kn2.a;
    }
}
