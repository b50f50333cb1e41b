package unnamed;

import java.util.List;
import com.example.darstimer.data.remote.*;

public class xs1 {
    public xs1(StatsInfo a0, List a1, wc1 a2, nb a3, w20 a4) {
    }
}
