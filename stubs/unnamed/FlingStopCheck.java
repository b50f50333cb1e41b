// Stand-in for Compose lambda invoke/1 (a fling's stop check): joins OneArgFunction.
package unnamed;

public interface FlingStopCheck extends OneArgFunction {
}
