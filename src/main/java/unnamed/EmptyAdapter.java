/*
 * Subclass of t41 that declares no members of its own.
 */
package unnamed;

public final class EmptyAdapter extends t41 {}
