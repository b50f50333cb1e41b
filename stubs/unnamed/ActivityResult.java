// Stand-in for androidx.activity's ActivityResult.
package unnamed;

public class ActivityResult {
    public final android.content.Intent intent;
    public final int resultCode;

    /**
     * Takes the intent first and the result code second, the reverse of androidx's
     * ActivityResult(resultCode, data).
     */
    public ActivityResult(android.content.Intent intent, int resultCode) {
        this.intent = intent;
        this.resultCode = resultCode;
    }
}
