package unnamed;

import com.example.darstimer.data.remote.*;

public class vs1 {
    public vs1(LeaderboardUser a0, ProfileInfo a1, StatsInfo a2, boolean a3, rh0 a4, rh0 a5, rh0 a6, rh0 a7, int a8) {
    }
}
