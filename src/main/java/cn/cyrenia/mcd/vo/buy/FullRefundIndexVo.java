/*
 * Read-only holder of the index reply: the lists arrive as Lists, while counts and colours stay
 * raw strings. The screen shows userCount as given and must parse bgColor itself, and an absent
 * key reads null.
 */
package cn.cyrenia.mcd.vo.buy;

import java.util.List;

/**
 * The "getFullRefundType" reply: everything the full-refund index shows.
 */
public class FullRefundIndexVo {
	private String recommendTitle;
	private String recommendSubTitle;
	/** The day's recommended products. */
	private List<FullRefundProductVo> recommendList;
	/**
	 * The tabs; the client marks the selected one through FullRefundTypeVo.setChecked.
	 */
	private List<FullRefundTypeVo> typeList;
	/** Page colour, #RRGGBB. */
	private String bgColor;
	/** Banner picture. */
	private String bgUrl;
	/** How many people bought. */
	private String userCount;
	/** The buyers' head pictures (URLs). */
	private List<String> userHeadList;
	/**
	 * The rules page address; like the other strings, it is null when the reply lacks it.
	 */
	private String ruleUrl;
	/** WeChat mini-program share: its path, title and picture. */
	private String shareXcxPath;
	private String shareTitle;
	private String sharePicUrl;

	public String getRecommendTitle() {
		return recommendTitle;
	}

	public String getRecommendSubTitle() {
		return recommendSubTitle;
	}

	public List<FullRefundProductVo> getRecommendList() {
		return recommendList;
	}

	public List<FullRefundTypeVo> getTypeList() {
		return typeList;
	}

	public String getBgColor() {
		return bgColor;
	}

	public String getBgUrl() {
		return bgUrl;
	}

	public String getUserCount() {
		return userCount;
	}

	public List<String> getUserHeadList() {
		return userHeadList;
	}

	public String getRuleUrl() {
		return ruleUrl;
	}

	public String getShareXcxPath() {
		return shareXcxPath;
	}

	public String getShareTitle() {
		return shareTitle;
	}

	public String getSharePicUrl() {
		return sharePicUrl;
	}
}
