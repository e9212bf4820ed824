/*
 * Read-only product row. price and refundPoint stay strings, so they show exactly as the reply
 * writes them, with no rounding.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * A full-refund product: an item of the index's recommend list and of the product lists
 * (per type and search).
 */
public class FullRefundProductVo {
	/**
	 * An absent key leaves its field null, so each shown value may need a null check.
	 */
	private String id;
	private String name;
	private String picUrl;
	/** Price in yuan, as shown. */
	private String price;
	/** What is refunded (积分), as shown. */
	private String refundPoint;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public String getPicUrl() {
		return picUrl;
	}

	public String getPrice() {
		return price;
	}

	public String getRefundPoint() {
		return refundPoint;
	}
}
