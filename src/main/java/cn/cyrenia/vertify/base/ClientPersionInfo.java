/*
 * Keeps the logged-in member's profile as string entries in one SharedPreferences file.
 * saveLoginMember writes all the fields at once from a JSON member. Each update method changes one
 * field, and each getter returns null for a field that was never saved. LoginOff empties the file,
 * and that includes the two message switches.
 */
package cn.cyrenia.vertify.base;

import android.content.Context;
import android.content.SharedPreferences;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;

/**
 * The logged-in member's profile, kept on the device (SharedPreferences). getUserId() is null
 * when no one is logged in. SmsLogin saves it with saveLoginMember; LoginOff() clears it.
 */
public class ClientPersionInfo {
	private static final String PREFS = "client_persion_info";
	private static final String USER_ID = "userId";
	private static final String PHONE = "phone";
	private static final String NIKE_NAME = "nikeName";
	private static final String EMAIL = "email";
	private static final String SEX = "sex";
	private static final String SIGN = "sign";
	private static final String HEAD_FACE = "headFace";
	private static final String NIKE_NAME_RIGHT = "nikeNameRight";
	private static final String RECEIVE_MSG = "receiveMsg";
	private static final String RECEIVE_MSG_PUSH = "receiveMsgPush";

	private final SharedPreferences prefs;

	public ClientPersionInfo(Context context) {
		// The application context keeps the instance from holding an activity. Every instance
		// opens the same file name, so a value saved through one instance is read by the others.
		prefs = context.getApplicationContext().getSharedPreferences(PREFS, Context.MODE_PRIVATE);
	}

	/**
	 * Saves the member a login reply (or a members record) carries: memberId, phone, nickName,
	 * email, sex, sign, headFace, nickNameRight. The chat and push switches start on ("1") for a
	 * member who has not set them.
	 */
	public void saveLoginMember(JsonObject member) {
		// One editor and one apply() commit all fields together. apply() changes the in-memory
		// values at once and writes to disk later.
		prefs.edit()
				.putString(USER_ID, text(member, "memberId"))
				.putString(PHONE, text(member, "phone"))
				.putString(NIKE_NAME, text(member, "nickName"))
				.putString(EMAIL, text(member, "email"))
				.putString(SEX, text(member, "sex"))
				.putString(SIGN, text(member, "sign"))
				.putString(HEAD_FACE, text(member, "headFace"))
				.putString(NIKE_NAME_RIGHT, text(member, "nickNameRight"))
				.putString(RECEIVE_MSG, prefs.getString(RECEIVE_MSG, "1"))
				.putString(RECEIVE_MSG_PUSH, prefs.getString(RECEIVE_MSG_PUSH, "1"))
				.apply();
	}

	/** Logs out: the whole profile is cleared. */
	public void LoginOff() {
		// Because the switches are cleared too, the next saveLoginMember turns them on again.
		prefs.edit().clear().apply();
	}

	public String getUserId() {
		// Null is what callers use to mean that no one is logged in.
		return prefs.getString(USER_ID, null);
	}

	public String getPhone() {
		return prefs.getString(PHONE, null);
	}

	public String getUserNikeName() {
		return prefs.getString(NIKE_NAME, null);
	}

	public String getUserEmail() {
		return prefs.getString(EMAIL, null);
	}

	/** "0" female, "1" male. */
	public String getUserSex() {
		return prefs.getString(SEX, null);
	}

	public String getUserSign() {
		return prefs.getString(SIGN, null);
	}

	public String getUserHeadFace() {
		return prefs.getString(HEAD_FACE, null);
	}

	/** "1": chat messages are received. */
	public String getReceiveMsg() {
		return prefs.getString(RECEIVE_MSG, null);
	}

	public void updateReceiveMsg(String receiveMsg) {
		prefs.edit().putString(RECEIVE_MSG, receiveMsg).apply();
	}

	/** "1": push messages are received. */
	public String getReceiveMsgPush() {
		return prefs.getString(RECEIVE_MSG_PUSH, null);
	}

	public void updateReceiveMsgPush(String receiveMsgPush) {
		prefs.edit().putString(RECEIVE_MSG_PUSH, receiveMsgPush).apply();
	}

	public void updateUserNikeName(String nikeName) {
		prefs.edit().putString(NIKE_NAME, nikeName).apply();
	}

	public void updateUserEmail(String email) {
		prefs.edit().putString(EMAIL, email).apply();
	}

	public void updateUserSex(String sex) {
		prefs.edit().putString(SEX, sex).apply();
	}

	public void updateUserSign(String sign) {
		prefs.edit().putString(SIGN, sign).apply();
	}

	/** "0": the member may not change the nickname. */
	public void updateNikeNameRight(String nikeNameRight) {
		prefs.edit().putString(NIKE_NAME_RIGHT, nikeNameRight).apply();
	}

	public void updateUserHeadFace(String headFace) {
		prefs.edit().putString(HEAD_FACE, headFace).apply();
	}

	/**
	 * A missing key or a JSON null gives null. A number such as 5 is stored as the string "5".
	 */
	private static String text(JsonObject member, String key) {
		JsonElement e = member.get(key);
		return e == null || e.isJsonNull() ? null : e.getAsString();
	}
}
