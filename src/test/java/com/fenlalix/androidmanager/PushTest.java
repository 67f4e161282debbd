/*
 * Robolectric tests that drive a push from end to end. deliver broadcasts a GCM receive intent and
 * captures the service start that the receiver triggers. handle runs gcmintentservice's
 * onHandleIntent on that same intent and returns the shadow notification manager. Each test then
 * checks the posted notification's id, title, text and tap target, and whether the wake lock is
 * still held. The tests expect the idx extra to become the notification id, and the receiver's
 * wake lock to be released once handling ends.
 */
package com.fenlalix.androidmanager;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowNotificationManager;
import org.robolectric.shadows.ShadowPowerManager;

/** A push goes from the manifest's receiver through gcmintentservice to a notification. */
@RunWith(RobolectricTestRunner.class)
public class PushTest {
	private final Application app = RuntimeEnvironment.getApplication();

	/** Broadcasts a push to the app and returns the service intent that the receiver started. */
	private Intent deliver(String... extras) {
		Intent push = new Intent("com.google.android.c2dm.intent.RECEIVE")
				.addCategory(app.getPackageName()).setPackage(app.getPackageName());
		// Extras are read as key, value pairs, so callers must pass an even count; an odd count
		// would index past the end and throw.
		for (int i = 0; i < extras.length; i += 2) {
			push.putExtra(extras[i], extras[i + 1]);
		}
		app.sendBroadcast(push);
		// Idling the main looper runs the queued broadcast delivery before the started service is
		// read back.
		shadowOf(Looper.getMainLooper()).idle();
		return shadowOf(app).getNextStartedService();
	}

	private ShadowNotificationManager handle(Intent started) {
		// The service is only built and created, and onHandleIntent is called directly on the test
		// thread, so handling has finished before the notification manager is queried.
		Robolectric.buildIntentService(gcmintentservice.class, started).create().get()
				.onHandleIntent(started);
		return shadowOf((NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE));
	}

	private static String text(Notification notification) {
		// Each notification's text is read from its extras, the same place the title check below
		// uses.
		return notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString();
	}

	@Test
	public void receiverStartsServiceWithPushUnderWakeLock() {
		Intent started = deliver("title", "Hello", "message", "World", "idx", "7");
		assertEquals(new ComponentName(app, gcmintentservice.class), started.getComponent());
		assertEquals("World", started.getStringExtra("message"));
		// The receiver must still hold a wake lock while the service has yet to run.
		assertTrue(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	@Test
	public void messageBecomesNotificationThatOpensMainActivity() {
		Notification notification =
				handle(deliver("title", "Hello", "message", "World", "idx", "7")).getNotification(7);
		assertEquals("Hello", notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("World", text(notification));
		assertEquals(new ComponentName(app, MainActivity.class),
				shadowOf(notification.contentIntent).getSavedIntent().getComponent());
		// Once handling is done, that latest wake lock must have been released.
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	@Test
	public void sendErrorAndDeletedMessagesBecomeNotifications() {
		// Both pushes land in the one system notification manager, so a single shadow sees ids 1
		// and 2.
		ShadowNotificationManager notifications =
				handle(deliver("message_type", "send_error", "idx", "1"));
		handle(deliver("message_type", "deleted_messages", "idx", "2"));
		assertTrue(text(notifications.getNotification(1)).startsWith("Send error: "));
		assertTrue(text(notifications.getNotification(2)).startsWith("Deleted messages on server: "));
	}

	@Test
	public void pushWithoutIdxIsNotifiedUnderDefaultIdAndReleasesWakeLock() {
		// With no idx extra, the test expects the notification under
		// gcmintentservice.NOTIFICATION_ID.
		Notification notification = handle(deliver("message_type", "send_error"))
				.getNotification(gcmintentservice.NOTIFICATION_ID);
		assertTrue(text(notification).startsWith("Send error: "));
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}

	@Test
	public void unknownTypePostsNothingAndReleasesWakeLock() {
		// An unrecognised message type must post no notification, yet it still frees the wake
		// lock.
		assertEquals(0, handle(deliver("message_type", "x", "idx", "3")).size());
		assertFalse(ShadowPowerManager.getLatestWakeLock().isHeld());
	}
}
