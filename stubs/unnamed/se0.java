// Stand-in for kotlinx helpers (obfuscated name): j = the Result of a failure; e a text with a size (a big number).
package unnamed;

public final class se0 {
    private se0() {
    }

    public static Object j(Object exception) {
        return exception instanceof Throwable ? new CompletedExceptionally((Throwable) exception, false) : exception;
    }

    public static void e(String text, float a1, Object a2, long a3, float a4, Object a5, Object a6, mu composer, int a8, int a9) {
        UiNodes.text(composer, text, null);
    }
}
