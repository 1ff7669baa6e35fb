/*
 * Receives broadcasts and passes each intent on to AthenaGCMService in this app's own package,
 * holding a wake lock so the device stays awake until the service calls completeWakefulIntent.
 */
package net.brironor.pika;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.support.v4.content.WakefulBroadcastReceiver;

public class AthenaBroadcastRC extends WakefulBroadcastReceiver {

	@Override
	public void onReceive(Context context, Intent intent) {

        // setComponent changes the received intent in place, making it explicit so only that
        // service class is started.
        ComponentName comp = new ComponentName(
        		context.getPackageName(), AthenaGCMService.class.getName());
        // Start service and provide it a WakeLock.
        startWakefulService(context, intent.setComponent(comp));
        setResultCode(Activity.RESULT_OK);
	}
}
