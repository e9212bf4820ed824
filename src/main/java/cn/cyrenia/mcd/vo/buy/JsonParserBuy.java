/*
 * Thin entry point for the buy module over JsonParserUtil's whole-reply mapping.
 */
package cn.cyrenia.mcd.vo.buy;

import cn.cyrenia.mcd.util.jsonparse.JsonParserUtil;

/**
 * Parses a buy module reply into its VO (callers cast); null when it does not parse.
 */
public class JsonParserBuy {
	/**
	 * A wrong cast fails in the caller with a ClassCastException, not here.
	 */
	public static Object parseJson2Vo(String json, Class<?> cls) {
		return JsonParserUtil.parseJson2Vo(json, cls);
	}
}
