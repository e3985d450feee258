package app.watch;

import android.content.Context;
import android.util.Log;

import com.google.android.gms.wearable.Term;

import java.util.ArrayList;
import java.util.List;
import wearable.GoogleApiSettings;
import wearable.NodeClientImpl;
import wearable.Tasks;

/** The watches connected to this phone: the wearable node client's connected nodes. */
public final class WearPeers {
    /** Their node ids; none when Play services' wearable service does not answer within 5 s. */
    public static List<String> listPeers(Context context) {
        List<String> ids = new ArrayList<>();
        try {
            for (Object node : (List<?>) Tasks.await(new NodeClientImpl(context, GoogleApiSettings.DEFAULT_SETTINGS, 1).getConnectedNodes(), 5L)) {
                ids.add(((Term) node).id);
            }
        } catch (Exception e) {
            Log.w("WearPeers", "no wearable nodes: " + e);
        }
        return ids;
    }
}
