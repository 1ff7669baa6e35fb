// Stand-in for the game's native library: the native engine that PlatformHelper's callbacks enter
// is not part of this repository. Robolectric routes each native call here, and it is recorded.
package jaltatia.games.pikafun;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

@Implements(PlatformHelper.class)
public class ShadowPlatformHelper {

	/** Each callback the engine received, in order, as "name[arguments]". */
	public static final List<String> calls = new ArrayList<String>();

	private static void record(String name, Object... args) {
		calls.add(name + Arrays.toString(args));
	}

	@Implementation
	public static void onSendSMS(int resultCode, String text) {
		record("onSendSMS", resultCode, text);
	}

	@Implementation
	public static void onSendSMSEx(int resultCode, String text) {
		record("onSendSMSEx", resultCode, text);
	}

	@Implementation
	public static void onPostDataState(String data) {
		record("onPostDataState", data);
	}

	@Implementation
	public static void onFBSessionState(int state, String accessToken, String expiresDate) {
		record("onFBSessionState", state, accessToken, expiresDate);
	}

	@Implementation
	public static void onPhoneStatus(int status, String phoneName, String simOperator, String simOperatorName) {
		record("onPhoneStatus", status, phoneName, simOperator, simOperatorName);
	}

	@Implementation
	public static void onRegisterGCM(String regId) {
		record("onRegisterGCM", regId);
	}

	@Implementation
	public static void onTestCall(String number) {
		record("onTestCall", number);
	}

	@Implementation
	public static void onInAppReady() {
		record("onInAppReady");
	}

	@Implementation
	public static void onConsumeFinished(String dataSignature, int response) {
		record("onConsumeFinished", dataSignature, response);
	}

	@Implementation
	public static void onConsumeFailed() {
		record("onConsumeFailed");
	}
}
