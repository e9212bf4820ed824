/*
 * Read-only except for phone. point and superPoint must be numeric text for the Integer.parseInt
 * the screens use, because null or other text makes it throw NumberFormatException.
 */
package cn.cyrenia.mcd.vo.person;

/**
 * A member as the "getMemberDetail" reply gives it (Gson maps the reply's root object).
 * The balances are Strings: the screens show them and parse them with Integer.parseInt.
 */
public class MemberInfoVo {
	private String memberId;
	private String nickName;
	private String phone;
	/** Points (积分). */
	private String point;
	/** Super points (余子). */
	private String superPoint;
	/** The exchange ratio between points and super points, as shown. */
	private String proportion;

	public String getMemberId() {
		return memberId;
	}

	public String getNickName() {
		return nickName;
	}

	public String getPhone() {
		return phone;
	}

	/**
	 * The only setter: phone can be replaced on the client while the other fields stay as read.
	 */
	public void setPhone(String phone) {
		this.phone = phone;
	}

	public String getPoint() {
		return point;
	}

	public String getSuperPoint() {
		return superPoint;
	}

	public String getProportion() {
		return proportion;
	}
}
