// Stand-in for Kotlin's function type () -> R, joined to kotlin.jvm.functions.Function0.
package unnamed;

import kotlin.jvm.functions.Function0;

public interface ZeroArgFunction extends Function0<Object> {
}
