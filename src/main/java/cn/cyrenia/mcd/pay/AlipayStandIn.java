/*
 * Returns a pay-result string in the pay SDK's raw format without contacting any server; the only
 * thing deciding the answer is the static flag set by setAnswerPaid.
 */
package cn.cyrenia.mcd.pay;

import android.app.Activity;

/**
 * STAND-IN for the Alipay SDK's pay task: Alipay is a billing host that can't be had here.
 * It answers unpaid (resultStatus 6001, cancelled) unless a test's own call to
 * {@link #setAnswerPaid(boolean)} made it answer paid (9000). The answer has the SDK's raw
 * form {@code resultStatus={…};memo={…};result={…}}.
 */
public class AlipayStandIn {
	/**
	 * Volatile because pay runs on a worker thread while a test may set the flag from another
	 * thread.
	 */
	private static volatile boolean answerPaid;

	/** For tests only: makes every later pay() answer paid (true) or unpaid (false). */
	public static void setAnswerPaid(boolean paid) {
		answerPaid = paid;
	}

	public AlipayStandIn(Activity activity) {
	}

	/** Blocks like the SDK's pay(); call it off the UI thread. */
	public String pay(String payInfo) {
		if (answerPaid) {
			// The paid answer echoes payInfo inside result with &success="true" added; for
			// example, payInfo a=1 gives result={a=1&success="true"}.
			return "resultStatus={9000};memo={};result={" + payInfo + "&success=\"true\"}";
		}
		// The answer whenever the flag is false; its result part is empty.
		return "resultStatus={6001};memo={用户中途取消};result={}";
	}
}
