package unnamed;

import com.example.darstimer.data.remote.*;

public class tj {
    public tj(int a0, int a1, Object a2, StatsInfo a3) {
    }
    public tj(o71 a0, int a1, wc1 a2) {
    }
}
