/*
 * Holds the service sub-paths and the screen width as statics, names the login screen class, and
 * does the raw reply check that PublicUtil.checkResult builds its toasts on.
 */
package cn.cyrenia.ckj11346919;

import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import cn.cyrenia.vertify.activity.person.SmsLogin;

/**
 * Sub-URLs of the web services (beside WebServiceRequest.baseUrl) and shared checks.
 */
public class YYGYContants {
	public static final String BUY_SUBURL_MEMBER = "member/MemberService";
	public static final String GIRL_HOOD_WS = "shop/GirlHoodService";
	public static final String RESULTANT_CARD_WS = "card/ResultantCardService";
	public static final String FULL_REFUND_WS = "refund/FullRefundService";

	/** Screen width in px, set when the app starts. */
	public static int screenWidth;

	/** The login screen. */
	public static Class<?> getLoginClass() {
		// Callers open whatever class this returns, so the login screen is changed here.
		return SmsLogin.class;
	}

	/** True when the reply is a JSON object whose "result" is "1". */
	public static boolean checkResult(String result) {
		try {
			// {"result":"1"} gives true, and so does {"result":1}, since getAsString turns the
			// number into "1"; an array or plain text gives false.
			JsonElement root = JsonParser.parseString(result);
			if (!root.isJsonObject()) {
				return false;
			}
			JsonObject obj = root.getAsJsonObject();
			return obj.has("result") && "1".equals(obj.get("result").getAsString());
		} catch (RuntimeException e) {
			return false;
		}
	}
}
