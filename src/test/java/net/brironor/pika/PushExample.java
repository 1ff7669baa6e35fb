package net.brironor.pika;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.app.Notification;
import android.app.NotificationManager;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.os.PowerManager;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowPowerManager;

import jaltatia.games.pikafun.ShadowPlatformHelper;

/**
 * Android's part of a GCM push, with Robolectric as Android: sends the broadcast that
 * -Dgcm.action and -Dgcm.extras (key=value pairs joined by '&') give to the app as an ordered
 * broadcast, lets the service that the receiver started handle its intent, and prints what came
 * back. The README says how to run it; the test command leaves it out.
 */
@RunWith(RobolectricTestRunner.class)
public class PushExample {

	/** What one broadcast left behind. */
	static class Delivery {
		Intent started;
		int resultCode;
		boolean wakeLockHeld;
		boolean wakeLockReleased;
		Notification notification;
	}

	/** Sends the push as Android delivers GCM broadcasts, then runs the service it started. */
	static Delivery deliver(Intent push) {
		Application app = RuntimeEnvironment.getApplication();
		final Delivery delivery = new Delivery();
		// The final receiver records the result code left after all receivers ran. It starts as
		// RESULT_CANCELED and stays so unless a receiver changes it.
		app.sendOrderedBroadcast(push.addCategory(app.getPackageName()), null, new BroadcastReceiver() {
			@Override
			public void onReceive(Context context, Intent intent) {
				delivery.resultCode = getResultCode();
			}
		}, null, Activity.RESULT_CANCELED, null, null);
		// Broadcasts wait on the main looper, and idling it runs the receivers before the started
		// service and wake lock are read.
		shadowOf(Looper.getMainLooper()).idle();
		delivery.started = shadowOf(app).getNextStartedService();
		// The lock is read before the service runs, because the service releases it. It is null
		// when no wake lock was ever created.
		PowerManager.WakeLock wakeLock = ShadowPowerManager.getLatestWakeLock();
		delivery.wakeLockHeld = wakeLock != null && wakeLock.isHeld();
		if (delivery.started != null) {
			// Robolectric only records started services, so onHandleIntent is called here directly
			// on this thread.
			Robolectric.buildService(AthenaGCMService.class, delivery.started).create().get()
					.onHandleIntent(delivery.started);
		}
		// This is false both when the lock is still held and when there was none.
		delivery.wakeLockReleased = wakeLock != null && !wakeLock.isHeld();
		NotificationManager notifications = (NotificationManager) app.getSystemService(Context.NOTIFICATION_SERVICE);
		// The result is null when nothing was posted under that id.
		delivery.notification = shadowOf(notifications).getNotification(AthenaGCMService.NOTIFICATION_ID);
		return delivery;
	}

	@Test
	public void run() {
		Intent push = new Intent(System.getProperty("gcm.action", "com.google.android.c2dm.intent.RECEIVE"));
		// An unset property or stray '&' yields empty pieces, which are skipped.
		for (String extra : System.getProperty("gcm.extras", "").split("&")) {
			if (!extra.isEmpty()) {
				// Only the first '=' splits, so "message=a=b&flag" gives message "a=b" and flag
				// "".
				String[] pair = extra.split("=", 2);
				push.putExtra(pair[0], pair.length > 1 ? pair[1] : "");
			}
		}
		Delivery delivery = deliver(push);
		System.out.println("started: " + (delivery.started == null ? "nothing" : delivery.started.getComponent().flattenToShortString()));
		System.out.println("result code: " + delivery.resultCode);
		System.out.println("wake lock held: " + delivery.wakeLockHeld);
		System.out.println("wake lock released: " + delivery.wakeLockReleased);
		System.out.println(delivery.notification == null ? "notification: none" : "notification: "
				+ delivery.notification.extras.getCharSequence(Notification.EXTRA_TITLE) + " / "
				+ delivery.notification.extras.getCharSequence(Notification.EXTRA_TEXT));
		System.out.println("engine calls: " + ShadowPlatformHelper.calls);
	}
}
