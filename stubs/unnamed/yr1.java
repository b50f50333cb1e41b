// Stand-in for Compose's pointer scope wrapper.
package unnamed;

public final class yr1 {
    public final mq1 scope;

    public yr1(mq1 scope) {
        this.scope = scope;
    }
}
