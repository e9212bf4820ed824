/*
 * Decides whether a string holds any visible text.
 */
package cn.cyrenia.mcd.util.more;

/**
 * Null-or-empty tests of strings.
 */
public class StringUtil {
	/** True for null, "" and blanks only. */
	public static boolean isNull(String s) {
		// trim drops spaces and control characters, so " \t" counts as null.
		return s == null || s.trim().length() == 0;
	}

	public static boolean isNotNull(String s) {
		return !isNull(s);
	}
}
