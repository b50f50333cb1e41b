// Stand-in for androidx.activity's ComponentActivity under another name: joins BaseActivity.
package unnamed;

public abstract class HostActivity extends BaseActivity {
}
