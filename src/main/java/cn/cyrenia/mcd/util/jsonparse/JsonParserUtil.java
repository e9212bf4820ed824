/*
 * Maps a whole reply onto a class in one step and returns null, rather than throwing, when Gson
 * meets bad or ill-fitting JSON.
 */
package cn.cyrenia.mcd.util.jsonparse;

import com.google.gson.Gson;

/**
 * Parses a whole server reply into a VO (Gson).
 */
public class JsonParserUtil {
	/** The reply as a cls, or null when it does not parse. */
	public static <T> T parseJson2Vo(String json, Class<T> cls) {
		try {
			return new Gson().fromJson(json, cls);
		} catch (RuntimeException e) {
			return null;
		}
	}
}
