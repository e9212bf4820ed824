/*
 * One read-only field. Because the address already has a query string, further parameters are
 * added with "&", not "?".
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * The "getVipLevel2" reply: the address of the member's super-point (余子) page. It already
 * carries a query string, since the screen appends "&color=".
 */
public class BuyVipLevelVo {
	private String superPointUrl;

	public String getSuperPointUrl() {
		return superPointUrl;
	}
}
