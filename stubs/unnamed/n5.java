// Stand-in for a platform translation helper (obfuscated holder): m the text value of a response.
package unnamed;

public final class n5 {
    private n5() {
    }

    public static android.view.translation.TranslationResponseValue m(android.view.translation.ViewTranslationResponse response) {
        return response.getValue("android:text");
    }
}
