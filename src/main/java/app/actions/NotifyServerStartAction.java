/*
 * Sends an empty message on the /noter/start path to each peer that WearPeers.listPeers returns,
 * and reports whether any peer was listed. Each send is executed through the node client's API
 * client, turned into a Task, and awaited before the next peer starts. Failures for a peer are
 * swallowed, so a true result does not mean any message arrived.
 */
package app.actions;

import android.content.Context;





import app.channel.PendingResultUtil;
import app.watch.WearPeers;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;



import java.util.List;
import wearable.GoogleApi;
import wearable.GoogleApiClientImpl;
import wearable.GoogleApiSettings;
import wearable.NodeClientImpl;
import wearable.NodeResultConverter;
import wearable.Task;
import wearable.Tasks;

public final class NotifyServerStartAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final Context $context;

    public NotifyServerStartAction(Context context, Continuation continuation) {
        super(2, continuation);
        this.$context = context;
    }

    @Override
    public final Object invoke(Object coroutineScope, Object p2) {
        return ((NotifyServerStartAction) create((CoroutineScope) coroutineScope, (Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation create(Object withContext, Continuation p2) {
        return new NotifyServerStartAction(this.$context, p2);
    }

    @Override
    public final Object invokeSuspend(Object serializable) {
        ResultKt.throwOnFailure(serializable);
        Context aContext = this.$context;
        List peers = WearPeers.listPeers(aContext);
        // Stays false for an empty peer list, in which case no client is built.
        boolean sent = false;
        if (!peers.isEmpty()) {
            GoogleApi client = new NodeClientImpl(aContext, GoogleApiSettings.DEFAULT_SETTINGS, 2);
            // Each peer gets the start message; a failing peer does not stop the others.
            for (String id : (List<String>) peers) {
                try {
                    // Each message carries zero payload bytes.
                    byte[] payload = new byte[0];
                    GoogleApiClientImpl api = client.apiClient;
                    app.channel.SendMessageRequest request = new app.channel.SendMessageRequest(api, id, "/noter/start", payload);
                    api.execute(request);
                    Task task = PendingResultUtil.toTask(request, new NodeResultConverter(4));
                    // Awaiting inside the loop makes the sends serial, each waiting through
                    // Tasks.await with the argument 5. An exception here moves on to the next
                    // peer.
                    Tasks.await(task, 5L);
                } catch (Throwable th) {
                    ResultKt.createFailure(th);
                }
            }
            // Set once the loop ends, whatever each send did.
            sent = true;
        }
        // Autoboxed to Boolean as the coroutine's result.
        return sent;
    }
}
