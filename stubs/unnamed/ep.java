// Stand-in for kotlinx's ChildHandle (obfuscated): c = childCancelled, and the parent job.
package unnamed;

public interface ep extends r40 {
    boolean c(Throwable cause);

    ov0 getParent();
}
