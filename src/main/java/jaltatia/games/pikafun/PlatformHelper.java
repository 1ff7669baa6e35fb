/*
 * Declares static native methods whose implementations are bound through JNI in a native library,
 * carrying the results of SMS sending, data posting, Facebook sessions, phone status, GCM
 * registration and in-app purchases into native code. That library must be loaded before any of
 * these methods is called, or the call throws UnsatisfiedLinkError.
 */
package jaltatia.games.pikafun;

public class PlatformHelper {

    public static native void onSendSMS(int resultCode, String text);
    public static native void onSendSMSEx(int resultCode, String text);
    
    public static native void onPostDataState(String data);
    
    public static native void onFBSessionState(int state, String accessToken, String expiresDate);
    
    public static native void onPhoneStatus(int status, String phoneName, String simOperator, String simOperatorName);
    
    public static native void onRegisterGCM(String regId);
    public static native void onTestCall(String number);
    
    public static native void onInAppReady();
    public static native void onConsumeFinished(String dataSignature, int response);
    public static native void onConsumeFailed();
}
