package e;

import androidx.activity.result.ActivityResult;

/** Adapter: androidx.activity.result.ActivityResult (R8 name e.a_2) over a real one. */
public final class a_2 {
    public final ActivityResult real;

    public a_2(ActivityResult real) {
        this.real = real;
    }
}
