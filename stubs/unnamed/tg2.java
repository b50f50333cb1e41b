// Stand-in for Material3 text-field label cache (no-arg).
package unnamed;

public class tg2 {
}
