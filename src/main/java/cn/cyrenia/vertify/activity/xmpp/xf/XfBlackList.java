/*
 * A screen whose whole behaviour comes from ServerListAct; the constructor only hands it fixed
 * strings and the title resource.
 */
package cn.cyrenia.vertify.activity.xmpp.xf;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.vertify.activity.person.ServerListAct;

/**
 * 黑名单: the chat users this member has blocked, nickname and account, as the server keeps them.
 */
public class XfBlackList extends ServerListAct {
	public XfBlackList() {
		super(R.string.person_set_blacklist, "getBlackList", "黑名单获取失败", "blackList", "nickName", "userName");
	}
}
