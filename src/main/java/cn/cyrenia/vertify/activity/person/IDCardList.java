/*
 * Shows the member's ID cards through ServerListAct, each card's realName listed over its idCardNo
 * from getIdCardList.
 */
package cn.cyrenia.vertify.activity.person;

import cn.cyrenia.ckj11346919.R;

/**
 * 身份证列表: the member's ID cards as the server keeps them, name and number.
 */
public class IDCardList extends ServerListAct {
	public IDCardList() {
		super(R.string.person_set_idcard, "getIdCardList", "身份证列表获取失败", "idCardList", "realName", "idCardNo");
	}
}
