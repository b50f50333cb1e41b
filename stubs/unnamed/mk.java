// Stand-in for Compose's Brush (obfuscated; a = applyTo(alpha, size, paint)).
package unnamed;

public abstract class mk {
    public abstract void a(float alpha, long size, y8 paint);
}
