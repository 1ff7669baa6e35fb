/*
 * Sends GCM broadcasts through PushExample.deliver and checks what AthenaGCMService does with
 * each: a "message" extra becomes a notification, a registration id reaches the game's
 * onRegisterGCM callback, and anything else does neither. ShadowPlatformHelper.calls is static
 * state shared by all tests, so it is cleared before each one.
 */
package net.brironor.pika;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.app.Notification;
import android.content.ComponentName;
import android.content.Intent;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import jaltatia.games.pikafun.ShadowPlatformHelper;

@RunWith(RobolectricTestRunner.class)
public class GcmPushTest {

	private static final String RECEIVE = "com.google.android.c2dm.intent.RECEIVE";
	private static final String REGISTRATION = "com.google.android.c2dm.intent.REGISTRATION";

	@Before
	public void clearEngineCalls() {
		ShadowPlatformHelper.calls.clear();
	}

	/**
	 * Deliver starts the result code at RESULT_CANCELED, so RESULT_OK proves the receiver set it;
	 * the wake lock must be held after the broadcast and released only after onHandleIntent runs.
	 */
	private static PushExample.Delivery deliverHandled(Intent push) {
		PushExample.Delivery delivery = PushExample.deliver(push);
		assertEquals(new ComponentName(RuntimeEnvironment.getApplication(), AthenaGCMService.class),
				delivery.started.getComponent());
		assertEquals(Activity.RESULT_OK, delivery.resultCode);
		assertTrue("wake lock held while the service starts", delivery.wakeLockHeld);
		assertTrue("wake lock released once the service is done", delivery.wakeLockReleased);
		return delivery;
	}

	@Test
	public void messagePushIsNotified() {
		Notification notification = deliverHandled(new Intent(RECEIVE).putExtra("message", "Your pika is back")).notification;

		assertEquals(RuntimeEnvironment.getApplication().getString(R.string.app_name),
				notification.extras.getCharSequence(Notification.EXTRA_TITLE).toString());
		assertEquals("Your pika is back", notification.extras.getCharSequence(Notification.EXTRA_TEXT).toString());
		assertEquals(R.drawable.icon, notification.getSmallIcon().getResId());
		// A message push hands nothing to the engine.
		assertEquals(0, ShadowPlatformHelper.calls.size());
	}

	@Test
	public void registrationIdIsHandedToTheGame() {
		assertNull(deliverHandled(new Intent(REGISTRATION).putExtra("registration_id", "APA91-id")).notification);

		// The expected string is the recorded name plus Arrays.toString of its arguments, so it
		// shows exactly one call.
		assertEquals("[onRegisterGCM[APA91-id]]", ShadowPlatformHelper.calls.toString());
	}

	@Test
	public void pushWithoutMessageOrRegistrationErrorPostsAndHandsOnNothing() {
		assertNull(deliverHandled(new Intent(RECEIVE).putExtra("collapse_key", "update")).notification);
		// With only "error", registration_id is null, so the service skips the callback but still
		// releases the wake lock.
		assertNull(deliverHandled(new Intent(REGISTRATION).putExtra("error", "SERVICE_NOT_AVAILABLE")).notification);

		assertEquals(0, ShadowPlatformHelper.calls.size());
	}
}
