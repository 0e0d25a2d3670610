/*
 * Builds a high-priority notification for a fixed channel id and notification id. The constructor
 * creates the NotificationCompat builder and fills it through applyContent without posting it.
 * Later updateContent calls refill that same builder and, when show is true, post it under the
 * same id, which replaces the earlier notification. On Android O and later a notification needs an
 * existing channel, so createNotificationChannel has to run before anything is posted.
 */
package app.notify;

import android.annotation.SuppressLint;
import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.core.app.NotificationCompat;
import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

    @NonNull
    public final Context context;

    @NonNull
    public final Integer notificationId;

    @NonNull
    public final String channelId;

    /**
     * Not final, because applyContent reassigns it after every change.
     */
    @NonNull
    public NotificationCompat.Builder builder;

    public NotificationHelper(
            @NonNull Context context,
            @NonNull String channelId,
            @NonNull Integer notificationId,
            NotificationOptions content) {
        this.context = context;
        this.notificationId = notificationId;
        this.channelId = channelId;
        // PRIORITY_HIGH matters only below Android O; from O on, the channel importance applies
        // instead.
        this.builder = new NotificationCompat.Builder(this.context, channelId).setPriority(NotificationCompat.PRIORITY_HIGH);
        applyContent(content, false);
    }

    @Nullable
    @SuppressLint("UnspecifiedImmutableFlag")
    public final PendingIntent createLaunchPendingIntent() {
        PendingIntent launchIntent = null;

        Intent intent =
                context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());

        if (intent != null) {
            intent.setPackage(null);
            // NEW_TASK allows starting an activity from a non-activity context;
            // RESET_TASK_IF_NEEDED resumes an existing task the way a launcher tap does.
            intent.setFlags(
                    Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
            // Request code 0 with FLAG_UPDATE_CURRENT makes every call reuse one PendingIntent.
            // FLAG_IMMUTABLE is required when targeting Android 12 or later.
            launchIntent =
                    PendingIntent.getActivity(
                            context, 0, intent, PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE);
        }

        // Null when the package has no launch intent; the notification then has no tap action.
        return launchIntent;
    }

    public void createNotificationChannel(String channelName) {
        // NotificationChannel exists only from API 26; earlier versions skip the whole block.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            NotificationManagerCompat notificationManager = NotificationManagerCompat.from(context);
            // IMPORTANCE_LOW shows the notification without sound.
            int importance = NotificationManager.IMPORTANCE_LOW;
            NotificationChannel mChannel = new NotificationChannel(channelId, channelName, importance);
            // VISIBILITY_PRIVATE hides the notification's content on a secure lock screen.
            mChannel.setLockscreenVisibility(Notification.VISIBILITY_PRIVATE);
            notificationManager.createNotificationChannel(mChannel);
        }
    }

    public final void applyContent(NotificationOptions contentPayload, boolean show) {
        int androidSmallIcon = getResourceId(contentPayload.getIcon().getName(), contentPayload.getIcon().getDefType());

        // getIdentifier returns 0 when nothing matches, so the mipmap ic_launcher icon is used
        // instead; if that is missing too, the id stays 0.
        if (androidSmallIcon == 0) {
            androidSmallIcon = getResourceId("ic_launcher", "mipmap");
        }

        builder =
                builder
                        .setContentTitle(contentPayload.getTitle())
                        .setSmallIcon(androidSmallIcon)
                        .setContentText(contentPayload.getText())
                        .setContentIntent(createLaunchPendingIntent())
                        .setOngoing(contentPayload.isOngoing());

        // A null color leaves any color set by an earlier call in place, because the builder
        // persists across calls.
        Integer color = contentPayload.getColor();
        if (color != null) {
            builder = builder.setColor(color);
        }

        // With show false, only the builder changes and nothing is posted.
        if (show) {
            NotificationManagerCompat.from(context).notify(notificationId, builder.build());
        }
    }

    public void updateContent(NotificationOptions contentPayload, boolean show) {
        applyContent(contentPayload, show);
    }

    public Notification buildNotification() {
        return builder.build();
    }

    /**
     * The lookup is limited to this app's package, and 0 means no match.
     */
    public final int getResourceId(String name, String defType) {
        return context.getResources().getIdentifier(name, defType, context.getPackageName());
    }
}
