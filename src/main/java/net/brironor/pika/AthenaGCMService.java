package net.brironor.pika;

import android.app.IntentService;
import android.app.NotificationManager;
import android.content.Context;
import android.content.Intent;
import android.support.v4.app.NotificationCompat;

import jaltatia.games.pikafun.PlatformHelper;

/**
 * Handles each GCM broadcast that AthenaBroadcastRC hands it: a registration id goes to the game,
 * a push message is shown as a notification; either way the receiver's wake lock is released.
 */
public class AthenaGCMService extends IntentService {

	/**
	 * Every push reuses this id, so a newer message replaces the one still shown instead of adding
	 * another. The test also reads the notification back by this id.
	 */
	static final int NOTIFICATION_ID = 1;

	public AthenaGCMService() {
		super("AthenaGCMService");
	}

	@Override
	protected void onHandleIntent(Intent intent) {
		try {
			if ("com.google.android.c2dm.intent.REGISTRATION".equals(intent.getAction())) {
				String regId = intent.getStringExtra("registration_id");
				// A REGISTRATION broadcast that carries an error and no id reaches the game as
				// nothing.
				if (regId != null) {
					PlatformHelper.onRegisterGCM(regId);
				}
			} else if (intent.getStringExtra("message") != null) {
				NotificationCompat.Builder builder = new NotificationCompat.Builder(this)
						.setSmallIcon(R.drawable.icon)
						.setContentTitle(getString(R.string.app_name))
						.setContentText(intent.getStringExtra("message"))
						.setAutoCancel(true);
				((NotificationManager) getSystemService(Context.NOTIFICATION_SERVICE))
						.notify(NOTIFICATION_ID, builder.build());
			}
		} finally {
			// This sits in finally so the receiver's wake lock is released even when the
			// notification or the game callback throws.
			AthenaBroadcastRC.completeWakefulIntent(intent);
		}
	}
}
