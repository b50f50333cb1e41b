package unnamed;

import android.content.Context;
import com.example.darstimer.data.remote.*;

public class rs1 {
    public rs1(UserDetailsResponse a0, boolean a1, rh0 a2, wp a3, oy a4, Context a5, wc1 a6, et1 a7, String a8, wc1 a9, j92 a10, wc1 a11) {
    }
}
