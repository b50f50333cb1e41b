// Stand-in for kotlin's Result (obfuscated name): a = exceptionOrNull.
package unnamed;

public final class jy1 {
    private jy1() {
    }

    public static Throwable a(Object result) {
        return result instanceof CompletedExceptionally ? ((CompletedExceptionally) result).a : null;
    }
}
