package com.fenlalix.androidmanager;

import android.app.IntentService;
import android.app.Notification;
import android.app.NotificationManager;
import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;
import android.content.res.Resources;
import android.os.Bundle;
import android.support.v4.app.NotificationCompat;

import com.google.android.gms.gcm.GoogleCloudMessaging;

public class gcmintentservice extends IntentService {
  public static final int NOTIFICATION_ID = 1;
  private NotificationManager mNotificationManager;
  NotificationCompat.Builder builder;
  
  public gcmintentservice() {
    super("gcmintentservice");
  }

  @Override
  protected void onHandleIntent(Intent intent) {
    Bundle extras = intent.getExtras();
    GoogleCloudMessaging gcm = GoogleCloudMessaging.getInstance(this);
    // The getMessageType() intent parameter must be the intent you received
    // in your BroadcastReceiver.
    String messageType = gcm.getMessageType(intent);

    String title=intent.getStringExtra("title");
    String message=intent.getStringExtra("message");
    String idx=intent.getStringExtra("idx");

    try {
 	if (!extras.isEmpty()) {  // has effect of unparcelling Bundle

 		if (GoogleCloudMessaging.MESSAGE_TYPE_SEND_ERROR.equals(messageType)) {
 			// For error and deleted types the text is the whole extras bundle, not the message
 			// extra.
 			sendNotification(title,"Send error: " + extras.toString(),idx);
 		}
 		else if (GoogleCloudMessaging.MESSAGE_TYPE_DELETED.equals(messageType)) {
 			sendNotification(title,"Deleted messages on server: " + extras.toString(),idx);
 		}
 		// If it's a regular GCM message, do some work.
 		else if (GoogleCloudMessaging.MESSAGE_TYPE_MESSAGE.equals(messageType)) {
 			// Waits five times five seconds before posting the notification.
 			for (int i=0; i<5; i++) {
 				// Interrupts are ignored, so the loop always sleeps all five times and holds this
 				// worker thread for about 25 seconds.
 				try {
 					Thread.sleep(5000);
 				} catch (InterruptedException e) {
 				}
 			}
 			sendNotification(title,message,idx);
 		}
 	}
    } finally {
 	// This runs on every path, including empty extras, unrecognized types and exceptions, and
 	// releases the wake lock that startWakefulService took in the receiver.
 	gcmbroadcastreceiver.completeWakefulIntent(intent);
    }
  }

  // Put the message into a notification and post it.
  private void sendNotification(String title,String msg,String idx) {
 	mNotificationManager = (NotificationManager)
            this.getSystemService(Context.NOTIFICATION_SERVICE);

 	PendingIntent contentIntent = PendingIntent.getActivity(this, 0,
 			new Intent(this, MainActivity.class), 0);

 	Resources res = this.getResources();
 	NotificationCompat.Builder mBuilder =
 					new NotificationCompat.Builder(this)
 	.setSmallIcon(res.getIdentifier("icon", "drawable", getPackageName()))
 	.setContentTitle(title)
 	.setContentText(msg)
 	.setTicker(msg)
 	.setAutoCancel(true)
 	.setVibrate(new long[]{1000,1000})
 	.setDefaults(Notification.DEFAULT_VIBRATE | Notification.DEFAULT_SOUND)
 	.setOnlyAlertOnce(true);

 	NotificationCompat.BigTextStyle bts=new NotificationCompat.BigTextStyle()
 	.bigText(msg);
 	mBuilder.setStyle(bts);

 	mBuilder.setContentIntent(contentIntent);
 	// An idx that parses as a decimal int becomes the notification id, so a later message with the
 	// same idx replaces the earlier notification; without one, NOTIFICATION_ID is used.
 	int id = NOTIFICATION_ID;
 	try {
 		id = Integer.parseInt(idx);
 	} catch (NumberFormatException e) {
 	}
 	mNotificationManager.notify(id, mBuilder.build());
  }
}
