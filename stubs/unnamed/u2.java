// Stand-in for androidx.activity's ActivityResult (obfuscated name).
package unnamed;

public class u2 {
    public final android.content.Intent intent;
    public final int resultCode;

    public u2(android.content.Intent intent, int resultCode) {
        this.intent = intent;
        this.resultCode = resultCode;
    }
}
