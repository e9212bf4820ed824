/*
 * Holds start-up flags filled from the reply by field name. An absent key leaves loginFlag at 0
 * and the String fields null, so a check against "1" treats a missing flag as off.
 */
package cn.cyrenia.mcd.vo;

/**
 * The client base config the server gives the member app at start (getClientBaseInfo).
 */
public class ClientBaseVo {
	/** 1: logging in is by SMS code. */
	private int loginFlag;
	/** "1": the login screen opens by itself after a logout. */
	private String openEnterApply;
	private String weixinAppID;
	/** "1": the client base asks for SMS verification. */
	private String needSMS;

	public int getLoginFlag() {
		return loginFlag;
	}

	public String getOpenEnterApply() {
		return openEnterApply;
	}

	public String getWeixinAppID() {
		return weixinAppID;
	}

	public String getNeedSMS() {
		return needSMS;
	}
}
