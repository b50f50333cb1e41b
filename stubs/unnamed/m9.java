// Stand-in for okhttp Handshake peerCertificates lazy lambda (int,List).
package unnamed;

import java.util.List;

public class m9 {
    public m9(int a0, List a1) {
    }
}
