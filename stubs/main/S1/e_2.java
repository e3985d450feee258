package S1;

import android.content.Context;

/** Play-services client: GoogleApi (R8 name S1.e_2), the base of the wearable clients; h is its GoogleApiClient. */
public class e_2 {
    public final T1.q_2 h;

    public e_2(Context context) {
        this.h = new T1.q_2(context);
    }
}
