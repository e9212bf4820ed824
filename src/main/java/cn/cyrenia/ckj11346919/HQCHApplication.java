/*
 * Holds the app's process-wide settings and shared objects as statics, and fills the ones that
 * need a Context in onCreate, which Android runs before any screen starts. Other classes read
 * these statics directly, so the base URL, screen width, image cache folder and folder generator
 * are only set once onCreate has run.
 */
package cn.cyrenia.ckj11346919;

import java.io.File;

import android.app.Application;
import android.content.Context;

import cn.cyrenia.vertify.network.request.WebServiceRequest;

/**
 * The member app's Application: its settings, read once at start, and the app-wide statics.
 */
public class HQCHApplication extends Application {
	/** The app id sent as "appId" with every request. */
	public static final String CLIENT_FLAG = "ckj11346919";
	/** Theme colour of the member centre's title bars. */
	public static String PERSIONCENTER_TOP_COLOR = "D9383A";
	/** "1": the UI is shown in traditional Chinese. */
	public static String isTraditional = "0";
	/** 1: the chat blacklist is on. */
	public static int XMPP_HAVE_ROSTER_POWER = 1;
	/** Login without a password: SmsLogin, by SMS code. */
	public static boolean haveFreeLogin = true;
	/** Login through a third party's account: none in this app. */
	public static boolean haveThirdLogin = false;
	/** Folder of the image disk cache. */
	public static String baseImgCachePath;
	/** The member app's live start screen (set by Main). */
	public static Main mainActivity;
	/** Folders on the external storage. */
	public static SdcardDirGenerator mDirGenerator;
	/** Folder for images waiting to be uploaded (mDirGenerator.getSDcardFolderPath). */
	public static final String IMAGE_CACHE_UPLOAD = "upload";

	private static HQCHApplication instance;

	/**
	 * Returns the Application as a Context; null until onCreate has set instance.
	 */
	public static Context getInstance() {
		return instance;
	}

	@Override
	public void onCreate() {
		super.onCreate();
		// Set first, because the rest of onCreate and PublicUtil's toasts and dip2px reach the
		// Context through getInstance.
		instance = this;
		// The server address is a setting; the start command or a test may override it.
		WebServiceRequest.baseUrl = System.getProperty("ws.base.url", getString(R.string.ws_base_url));
		// Read once, at process start.
		YYGYContants.screenWidth = getResources().getDisplayMetrics().widthPixels;
		// Lies in the internal cache folder, which the system may clear; the trailing separator
		// lets callers append a file name directly.
		baseImgCachePath = new File(getCacheDir(), "img").getAbsolutePath() + File.separator;
		mDirGenerator = new SdcardDirGenerator(this);
	}
}
