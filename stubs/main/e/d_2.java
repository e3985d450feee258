package e;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.ActivityResultRegistry;

/** Adapter: the launcher androidx.activity.result.ActivityResultRegistry.register returns (R8 name e.d_2) over a real one: d its registry, e its key (captured, no public getter). */
public final class d_2 {
    public final b.m_2 d;
    public final String e;

    public d_2(ActivityResultLauncher<?> real) {
        d = new b.m_2(support.PrivateFields.<ActivityResultRegistry>get(real, real.getClass(), "this$0"));
        e = support.PrivateFields.get(real, real.getClass(), "$key");
    }
}
