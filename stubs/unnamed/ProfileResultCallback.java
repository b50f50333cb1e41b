// Stand-in for androidx.profileinstaller's DiagnosticsCallback-like result callback.
package unnamed;

public interface ProfileResultCallback {
    void logCompressedProfile();

    void reportResult(int code, Object extra);
}
