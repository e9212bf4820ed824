/*
 * Reads one top-level key of a server reply at a time: each call parses the text again through
 * root, takes the key and converts only that value, while parseJson2Vo maps the whole reply. Any
 * failure, from malformed text to a value of the wrong shape, comes back as null or 0, so callers
 * must read those as absent.
 */
package cn.cyrenia.mcd.util.jsonparse;

import java.lang.reflect.Type;
import java.util.Map;

import com.google.gson.Gson;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

/**
 * Reads parts of a server reply (a JSON object) by key (Gson).
 */
public class JsonParserDyn {

	/** The value under key (e.g. a list, with type a TypeToken's), or null when absent or bad. */
	public static <T> T parseItem2Vo(String json, Type type, String key) {
		try {
			JsonElement item = root(json).get(key);
			// A value whose shape does not fit type makes Gson throw, and the catch turns that
			// into null.
			return item == null ? null : new Gson().<T>fromJson(item, type);
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** The whole reply as a cls, or null when it does not parse. */
	public static <T> T parseJson2Vo(String json, Class<T> cls) {
		return JsonParserUtil.parseJson2Vo(json, cls);
	}

	/** The int under key, or 0 when absent or not a number. */
	public static int parseJsonByNodeNameAsInt(String json, String key) {
		try {
			JsonElement item = root(json).get(key);
			// A JSON number is truncated and a numeric string is parsed, so 3.7 gives 3 and "12"
			// gives 12, while "abc" throws and ends as 0.
			return item == null || item.isJsonNull() ? 0 : item.getAsInt();
		} catch (RuntimeException e) {
			return 0;
		}
	}

	/** The text under key (an object or array as its JSON), or null when absent or bad. */
	public static String parseJsonByNodeName(String json, String key) {
		try {
			JsonElement item = root(json).get(key);
			if (item == null || item.isJsonNull()) {
				return null;
			}
			// A primitive comes back unquoted, so "abc" gives abc and 5 gives "5"; an object or
			// array gives its JSON text.
			return item.isJsonPrimitive() ? item.getAsString() : item.toString();
		} catch (RuntimeException e) {
			return null;
		}
	}

	/** Same as parseJsonByNodeName. */
	public static String getStringByNodeName(String json, String key) {
		return parseJsonByNodeName(json, key);
	}

	public static String toJson(Map<String, String> map) {
		return new Gson().toJson(map);
	}

	private static JsonObject root(String json) {
		// Throws on malformed text or a root that is not an object; every caller relies on its own
		// catch for this.
		return JsonParser.parseString(json).getAsJsonObject();
	}
}
