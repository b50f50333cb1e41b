// Stand-in for kotlin's CoroutineContext (obfuscated name): r = get(key).
package unnamed;

public interface fy {
    Object r(Object key);
}
