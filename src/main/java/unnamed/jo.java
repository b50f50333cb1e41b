package unnamed;

import com.example.darstimer.data.remote.*;

public class jo {
    public jo(String a0, boolean a1, rh0 a2, hi0 a3, int a4, int a5) {
    }
    public jo(boolean a0, UserDetailsResponse a1, rh0 a2, wc1 a3) {
    }
}
