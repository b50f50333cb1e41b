// Stand-in for kotlin's Function2 under a readable name: joins gi0.
package unnamed;

public interface TwoArgFunction extends gi0 {
}
