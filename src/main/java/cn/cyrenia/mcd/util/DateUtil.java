/*
 * Converts between Date and text, always using the server pattern when parsing.
 */
package cn.cyrenia.mcd.util;

import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * Date to text and back.
 */
public class DateUtil {
	/** The server's date-time format. */
	public static final String SERVER_PATTERN = "yyyy-MM-dd HH:mm:ss";

	public static String date2Str(Date date, String pattern) {
		// A new SimpleDateFormat per call, since one instance is not thread-safe; Locale.CHINA
		// fixes digits and names whatever the device locale is.
		return new SimpleDateFormat(pattern, Locale.CHINA).format(date);
	}

	/** Parses a server date-time ("yyyy-MM-dd HH:mm:ss"); null when it is null or not one. */
	public static Date str2Date(String str) {
		if (str == null) {
			return null;
		}
		try {
			// parse ignores text after a full match, and the format is lenient, so an out-of-range
			// field rolls over instead of giving null.
			return new SimpleDateFormat(SERVER_PATTERN, Locale.CHINA).parse(str);
		} catch (ParseException e) {
			return null;
		}
	}
}
