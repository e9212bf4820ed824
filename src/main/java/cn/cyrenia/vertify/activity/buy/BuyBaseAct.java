package cn.cyrenia.vertify.activity.buy;

import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * Base of the buy module's screens: the server reply check with its toasts.
 */
public class BuyBaseAct extends AppBaseAct {

	/** True when the reply is a success; otherwise toasts failMsg (null: no toast). */
	protected boolean checkResult(String result, String failMsg) {
		return PublicUtil.checkResult(result, failMsg);
	}

	/** As checkResult(result, failMsg), and toasts okMsg on success (null: no toast). */
	protected boolean checkResult(String result, String failMsg, String okMsg) {
		return PublicUtil.checkResult(result, failMsg, okMsg);
	}
}
