package b;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter: androidx.activity.result.ActivityResultRegistry (R8 name b.m_2) over a real one: its private collections
 * a rcToKey, b keyToRc, c keyToLifecycleContainers, d launchedKeys, e keyToCallback, f parsedPendingResults,
 * g pendingResults (the real objects).
 */
public final class m_2 {
    public final Map<Integer, String> a;
    public final Map<String, Integer> b;
    public final Map<String, ?> c;
    public final List<String> d;
    public final Map<String, ?> e;
    public final LinkedHashMap<String, Object> f;
    public final Bundle g;

    public m_2(ActivityResultRegistry real) {
        Class<?> type = ActivityResultRegistry.class;
        a = support.PrivateFields.get(real, type, "rcToKey");
        b = support.PrivateFields.get(real, type, "keyToRc");
        c = support.PrivateFields.get(real, type, "keyToLifecycleContainers");
        d = support.PrivateFields.get(real, type, "launchedKeys");
        e = support.PrivateFields.get(real, type, "keyToCallback");
        f = support.PrivateFields.get(real, type, "parsedPendingResults");
        g = support.PrivateFields.get(real, type, "pendingResults");
    }
}
