/*
 * Keeps one client's SMS-verification setting in its own SharedPreferences file, and reads the
 * client base's setting from the config Main has loaded in this run.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

import cn.cyrenia.ckj11346919.Main;

/**
 * The client's init settings. Main stores the client's own SMS setting (saveNeedSMS) each time
 * it loads the client base config, so it is known on later starts too; the client base's
 * setting is read from the config loaded now (Main.clientBaseVo).
 */
public class ClientInitInfoHelpler {
	private static final String NEED_SMS = "needSMS";
	private final SharedPreferences prefs;

	public ClientInitInfoHelpler(Context context, String clientFlag) {
		// One file per client flag; for flag "A1" the file is "client_init_info_A1".
		prefs = context.getApplicationContext().getSharedPreferences("client_init_info_" + clientFlag, Context.MODE_PRIVATE);
	}

	public void saveNeedSMS(String needSMS) {
		prefs.edit().putString(NEED_SMS, needSMS).apply();
	}

	/** The client's stored setting: SMS verification is on. */
	public boolean getNeedSMS() {
		// Only the exact string "1" counts. Before the first save the value is null, which gives
		// false, and so does "0".
		return "1".equals(prefs.getString(NEED_SMS, null));
	}

	/** The loaded client base config asks for SMS verification. */
	public boolean getClientBaseNeedSMS() {
		// Gives false while Main.clientBaseVo is still null, that is, before the base config is
		// loaded.
		return Main.clientBaseVo != null && "1".equals(Main.clientBaseVo.getNeedSMS());
	}
}
