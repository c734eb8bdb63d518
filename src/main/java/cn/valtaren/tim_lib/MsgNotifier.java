/*
 * Builds and posts an Android notification for one incoming IM message. The sender id serves as
 * the chat extra, the PendingIntent request code (via hashCode) and the notification id. As a
 * result, a later message from the same sender replaces the earlier notification and its tap
 * target. On Android O and later, the "im_message" channel is created before the builder that
 * needs it.
 */
package cn.valtaren.tim_lib;

import android.app.Notification;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.pelbevik.mol.R;
import com.tencent.imsdk.v2.V2TIMMessage;
import com.tencent.qcloud.tim.uikit.ui.chat.ChatActivity;

/**
 * Posts a system notification for an IM message: the sender's name and the text; a tap opens the
 * chat with the sender.
 */
public class MsgNotifier {

    private static final String CHANNEL_ID = "im_message";

    private final Context context;

    public MsgNotifier(Context context) {
        this.context = context;
    }

    /**
     * One notification per sender, replaced by the sender's next message; withSound adds the
     * default sound and vibration.
     */
    public void notifyMessage(String senderId, V2TIMMessage msg, boolean withSound) {
        NotificationManager manager = (NotificationManager) context.getSystemService(Context.NOTIFICATION_SERVICE);
        // Falls back to the raw sender id when the message carries no nickname. The same value
        // becomes both the title and the chat name passed to ChatActivity.
        String name = msg.getNickName() != null ? msg.getNickName() : senderId;
        // parseText gives null for anything other than a text message. The content text then uses
        // the generic im_new_message string instead.
        String text = MessageParser.parseText(msg);
        Intent chat = new Intent(context, ChatActivity.class)
                .putExtra(ChatActivity.EXTRA_CHAT_ID, senderId)
                .putExtra(ChatActivity.EXTRA_CHAT_NAME, name)
                .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        Notification.Builder builder;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Called on every notification. Creating a channel that already exists does not reset
            // the importance or sound the user has chosen for it.
            manager.createNotificationChannel(new NotificationChannel(CHANNEL_ID, context.getString(R.string.im_channel), NotificationManager.IMPORTANCE_HIGH));
            builder = new Notification.Builder(context, CHANNEL_ID);
        } else {
            builder = new Notification.Builder(context);
        }
        builder.setSmallIcon(android.R.drawable.stat_notify_chat)
                .setContentTitle(name)
                .setContentText(text != null ? text : context.getString(R.string.im_new_message))
                .setAutoCancel(true)
                .setContentIntent(PendingIntent.getActivity(context, senderId.hashCode(), chat,
                        PendingIntent.FLAG_UPDATE_CURRENT | PendingIntent.FLAG_IMMUTABLE));
        if (withSound) {
            builder.setDefaults(Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE);
        }
        // Notifying with the same id as the sender's earlier notification replaces it rather than
        // adding a second one.
        manager.notify(senderId.hashCode(), builder.build());
    }
}
