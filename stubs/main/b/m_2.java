package b;

import android.os.Bundle;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter: androidx.activity.result.ActivityResultRegistry's bookkeeping as unregister() reads it (R8 name b.m_2):
 * a rcToKey, b keyToRc, c keyToCallback, d launchedKeys, e keyToLifecycleContainers, f parsedPendingResults,
 * g pendingResults.
 */
public class m_2 {
    public final Map<Integer, String> a = new LinkedHashMap<>();
    public final Map<String, Integer> b = new LinkedHashMap<>();
    public final Map<String, Object> c = new LinkedHashMap<>();
    public final List<String> d = new ArrayList<>();
    public final Map<String, Object> e = new LinkedHashMap<>();
    public final LinkedHashMap<String, Object> f = new LinkedHashMap<>();
    public final Bundle g = new Bundle();
}
