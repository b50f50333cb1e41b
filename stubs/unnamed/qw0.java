// Stand-in for Compose's Key constants (obfuscated holder) and Key equality (a).
package unnamed;

public final class qw0 {
    public static final int F = 0;
    public static final long h = android.view.KeyEvent.KEYCODE_DPAD_UP;
    public static final long r = android.view.KeyEvent.KEYCODE_DPAD_DOWN;
    public static final long E = android.view.KeyEvent.KEYCODE_PAGE_UP;
    public static final long q = android.view.KeyEvent.KEYCODE_PAGE_DOWN;

    private qw0() {
    }

    public static boolean a(long first, long second) {
        return first == second;
    }
}
