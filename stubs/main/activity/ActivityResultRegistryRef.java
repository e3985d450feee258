package activity;

import android.os.Bundle;
import androidx.activity.result.ActivityResultRegistry;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * Adapter: androidx.activity.result.ActivityResultRegistry over a real one: its private collections under
 * their own names (the real objects).
 */
public final class ActivityResultRegistryRef {
    public final Map<Integer, String> rcToKey;
    public final Map<String, Integer> keyToRc;
    public final Map<String, ?> keyToLifecycleContainers;
    public final List<String> launchedKeys;
    public final Map<String, ?> keyToCallback;
    public final LinkedHashMap<String, Object> parsedPendingResults;
    public final Bundle pendingResults;

    public ActivityResultRegistryRef(ActivityResultRegistry real) {
        Class<?> type = ActivityResultRegistry.class;
        rcToKey = support.PrivateFields.get(real, type, "rcToKey");
        keyToRc = support.PrivateFields.get(real, type, "keyToRc");
        keyToLifecycleContainers = support.PrivateFields.get(real, type, "keyToLifecycleContainers");
        launchedKeys = support.PrivateFields.get(real, type, "launchedKeys");
        keyToCallback = support.PrivateFields.get(real, type, "keyToCallback");
        parsedPendingResults = support.PrivateFields.get(real, type, "parsedPendingResults");
        pendingResults = support.PrivateFields.get(real, type, "pendingResults");
    }
}
