package unnamed;

import com.example.darstimer.data.remote.*;

public class us1 {
    public us1(LeaderboardUser a0, String a1, String a2, ProfileInfo a3, x31 a4, boolean a5, rh0 a6, rh0 a7, StatsInfo a8, rh0 a9, rh0 a10) {
    }
}
