// Stand-in for kotlin's Continuation under a readable name: joins ax.
package unnamed;

public interface ResumeCallback extends ax {
}
