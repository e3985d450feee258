package standin;

import android.app.Application;
import android.app.Service;
import android.content.ComponentName;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.net.Uri;
import android.os.Binder;
import android.os.IBinder;
import android.os.Parcel;
import android.os.ParcelFileDescriptor;
import android.os.RemoteException;

import app.channel.ChannelInfo;
import app.channel.IntPairParcelable;
import app.channel.ReceiveStep;
import app.channel.ServiceClient;
import app.channel.StreamCallbackBinder;
import app.channel.TermListData;
import com.google.android.gms.wearable.Term;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.atomic.AtomicInteger;

import org.robolectric.Robolectric;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowApplication;
import wearable.ChannelListener;

/**
 * Stand-in: Play services' wearable service and one paired watch (node "watch-1"), in process under Robolectric.
 * install() serves it to the app's wearable client, which binds "com.google.android.gms.wearable.BIND"; it answers
 * the codes the client sends (12 send message, 15 connected nodes, 32 close channel, 34 channel input stream) and
 * keeps the messages the watch received. openChannel() is the watch sending a recording: like Play services, it
 * finds the app's listener service for the channel's path by the manifest and hands it the channel.
 */
public final class WatchStandin extends Binder {
    public static final String NODE = "watch-1";
    /** Whether the watch is connected to the phone. */
    public volatile boolean connected = true;
    /** Messages the watch received: {path, payload as UTF-8}. */
    public final List<String[]> messages = new CopyOnWriteArrayList<>();
    public final Set<String> closedChannels = ConcurrentHashMap.newKeySet();
    private final Application app;
    private final Map<String, byte[]> channels = new ConcurrentHashMap<>();
    private final Map<String, IBinder> listeners = new ConcurrentHashMap<>();
    private final AtomicInteger requestIds = new AtomicInteger();

    private WatchStandin(Application app) {
        this.app = app;
    }

    public static WatchStandin install(Application app) {
        WatchStandin standin = new WatchStandin(app);
        ShadowApplication shadow = Shadows.shadowOf(app);
        shadow.setBindServiceCallsOnServiceConnectedDirectly(true);
        shadow.setComponentNameAndServiceForBindServiceForIntent(ServiceClient.bindIntent(),
                new ComponentName("com.google.android.gms", "WearableService"), standin);
        return standin;
    }

    /** The watch opens a channel at path, writes audio into it and closes its end; returns the channel token. */
    public String openChannel(String path, byte[] audio) throws Exception {
        String token = UUID.randomUUID().toString();
        channels.put(token, audio);
        Intent intent = new Intent("com.google.android.gms.wearable.CHANNEL_EVENT", Uri.parse("wear://" + NODE + path))
                .setPackage(app.getPackageName());
        List<ResolveInfo> found = app.getPackageManager().queryIntentServices(intent, 0);
        if (found.isEmpty()) {
            return token;
        }
        String name = found.get(0).serviceInfo.name;
        IBinder listener = listeners.get(name);
        if (listener == null) {
            Service service = Robolectric.buildService(Class.forName(name).asSubclass(Service.class), intent).create().get();
            listeners.put(name, listener = service.onBind(intent));
        }
        Parcel event = Parcel.obtain();
        event.writeInterfaceToken(ChannelListener.DESCRIPTOR);
        event.writeInt(1); // opened
        new ChannelInfo(token, NODE, path).writeToParcel(event, 0);
        call(listener, ChannelListener.CHANNEL_EVENT, event);
        return token;
    }

    /** Calls the app's binder; an exception the app's side threw comes back through the reply. */
    private static void call(IBinder binder, int code, Parcel data) throws RemoteException {
        Parcel reply = Parcel.obtain();
        try {
            binder.transact(code, data, reply, 0);
            reply.readException();
        } finally {
            data.recycle();
            reply.recycle();
        }
    }

    @Override
    protected boolean onTransact(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
        if (code != 12 && code != 15 && code != 32 && code != 34) {
            return super.onTransact(code, data, reply, flags);
        }
        data.enforceInterface(ServiceClient.DESCRIPTOR);
        IBinder callbacks = data.readStrongBinder();
        Parcel answer = Parcel.obtain();
        answer.writeInterfaceToken(ReceiveStep.DESCRIPTOR);
        int answerCode;
        if (code == 12) {
            String node = data.readString();
            String path = data.readString();
            byte[] payload = data.createByteArray();
            boolean reached = connected && NODE.equals(node);
            if (reached) {
                messages.add(new String[] {path, new String(payload, StandardCharsets.UTF_8)});
            }
            // 4000: TARGET_NODE_NOT_CONNECTED
            new IntPairParcelable(reached ? 0 : 4000, reached ? requestIds.incrementAndGet() : -1).writeToParcel(answer, 0);
            answerCode = ReceiveStep.PAIR;
        } else if (code == 15) {
            ArrayList<Term> nodes = new ArrayList<>();
            if (connected) {
                nodes.add(new Term(NODE, "Watch"));
            }
            new TermListData(0, nodes).writeToParcel(answer, 0);
            answerCode = ReceiveStep.NODES;
        } else if (code == 32) {
            closedChannels.add(data.readString());
            answer.writeInt(0);
            answerCode = ReceiveStep.STATE;
        } else {
            IBinder closeCallback = data.readStrongBinder();
            byte[] audio = channels.get(data.readString());
            answerCode = ReceiveStep.STREAM;
            if (audio == null) {
                answer.writeInt(13); // ERROR
                answer.writeInt(0);
            } else {
                try {
                    File file = File.createTempFile("channel", ".bin", app.getCacheDir());
                    Files.write(file.toPath(), audio);
                    ParcelFileDescriptor fd = ParcelFileDescriptor.open(file, ParcelFileDescriptor.MODE_READ_ONLY);
                    // the watch has written everything and closed its end: the phone's input closed normally
                    Parcel closed = Parcel.obtain();
                    closed.writeInt(0);
                    call(closeCallback, StreamCallbackBinder.INPUT_CLOSED, closed);
                    answer.writeInt(0);
                    answer.writeInt(1);
                    fd.writeToParcel(answer, 0);
                    fd.close(); // handed over
                } catch (java.io.IOException e) {
                    throw new RemoteException(e.toString());
                }
            }
        }
        call(callbacks, answerCode, answer);
        reply.writeNoException();
        return true;
    }
}
