// Stand-in for okhttp TlsVersion.
package unnamed;

public class yj2 {
}
