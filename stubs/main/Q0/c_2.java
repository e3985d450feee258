package Q0;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Adapter: androidx.core.app.NotificationCompat.Builder (R8 name Q0.c_2). Fields o (mNotification: icon and
 * flags), e/f (content title/text), g (content intent); c(flag) sets a notification flag; a() builds.
 */
public class c_2 extends NotificationCompat.Builder {
    public final Notification o = new Notification();
    public CharSequence e;
    public CharSequence f;
    public PendingIntent g;

    public c_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** limitCharSequenceLength */
    public static CharSequence b(CharSequence text) {
        return limitCharSequenceLength(text);
    }

    /** setFlag(flag, true) */
    public final void c(int flag) {
        o.flags |= flag;
    }

    /** build() */
    public final Notification a() {
        setSmallIcon(o.icon).setContentTitle(e).setContentText(f).setContentIntent(g)
                .setOngoing((o.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((o.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((o.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
