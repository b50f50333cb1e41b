// Stand-in for an abstract library base class with no members (EmptyAdapter extends it).
package unnamed;

public abstract class t41 {
}
