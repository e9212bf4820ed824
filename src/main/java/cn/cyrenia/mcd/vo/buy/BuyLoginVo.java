/*
 * Carries the profile fields read-only: Gson sets them directly and there are no setters, so a
 * changed profile means reading a fresh reply. It is Serializable, so the whole profile travels as
 * one object.
 */
package cn.cyrenia.mcd.vo.buy;

import java.io.Serializable;

/**
 * The member's profile as the "detail" reply gives it (Gson maps the reply's root object).
 * Passed to UpdateInfo as the extra "areaInfoVo".
 */
public class BuyLoginVo implements Serializable {
	/**
	 * Kept fixed so a serialized profile stays readable after the class changes, as long as the
	 * fields stay compatible.
	 */
	private static final long serialVersionUID = 1L;

	/** "0": the nickname may no longer be edited. */
	private String nickNameRight;
	private String birthday;
	private String provinceName;
	private String cityName;
	private String areaName;
	private String areaCode;
	private String streetName;
	private String communityName;

	public String getNickNameRight() {
		return nickNameRight;
	}

	public String getBirthday() {
		return birthday;
	}

	public String getProvinceName() {
		return provinceName;
	}

	public String getCityName() {
		return cityName;
	}

	public String getAreaName() {
		return areaName;
	}

	public String getAreaCode() {
		return areaCode;
	}

	public String getStreetName() {
		return streetName;
	}

	public String getCommunityName() {
		return communityName;
	}
}
