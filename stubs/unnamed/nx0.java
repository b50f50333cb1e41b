// Stand-in for kotlin's Lambda (obfuscated name): a join onto kotlin.jvm.internal.Lambda.
package unnamed;

public abstract class nx0 extends kotlin.jvm.internal.Lambda<Object> {
    public nx0(int arity) {
        super(arity);
    }
}
