// Stand-in for Material3's elevation effect (obfuscated name): the elevation jumps to its target.
package unnamed;

import kotlin.Unit;

public class kl implements gi0 {
    private final nb animation;
    private final float target;

    public kl(nb animation, float target, boolean enabled, ll elevation, Interaction interaction, Object continuation) {
        this.animation = animation;
        this.target = target;
    }

    @Override
    public Object g(Object scope, Object continuation) {
        animation.snapTo(new Dp(target));
        return Unit.INSTANCE;
    }
}
