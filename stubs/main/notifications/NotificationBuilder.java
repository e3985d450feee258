package notifications;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

import androidx.core.app.NotificationCompat;

/**
 * Adapter: androidx.core.app.NotificationCompat.Builder as R8 inlined it: notification (mNotification: icon and flags),
 * contentTitle, contentText, contentIntent; setFlag(flag) (private there) sets a notification flag;
 * limitCharSequenceLength (protected there); buildNotification() builds.
 */
public class NotificationBuilder extends NotificationCompat.Builder {
    public final Notification notification = new Notification();
    public CharSequence contentTitle;
    public CharSequence contentText;
    public PendingIntent contentIntent;

    public NotificationBuilder(Context context, String channelId) {
        super(context, channelId);
    }

    public static CharSequence limitCharSequenceLength(CharSequence text) {
        return NotificationCompat.Builder.limitCharSequenceLength(text);
    }

    /** setFlag(flag, true) */
    public final void setFlag(int flag) {
        notification.flags |= flag;
    }

    public final Notification buildNotification() {
        // Only the icon, title, text, intent and the ongoing, only-alert-once and auto-cancel
        // flags carry over; other fields set on notification are dropped.
        setSmallIcon(notification.icon).setContentTitle(contentTitle).setContentText(contentText).setContentIntent(contentIntent)
                .setOngoing((notification.flags & Notification.FLAG_ONGOING_EVENT) != 0)
                .setOnlyAlertOnce((notification.flags & Notification.FLAG_ONLY_ALERT_ONCE) != 0)
                .setAutoCancel((notification.flags & Notification.FLAG_AUTO_CANCEL) != 0);
        return build();
    }
}
