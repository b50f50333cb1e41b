// Stand-in for kotlin's Continuation (obfuscated name): f = resumeWith.
package unnamed;

public interface ax {
    void f(Object result);
}
