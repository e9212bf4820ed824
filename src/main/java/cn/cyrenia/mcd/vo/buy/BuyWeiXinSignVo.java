/*
 * Only prepayid and appid are mapped from the reply; Gson skips any other key, so another pay
 * value needs a new field here.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * WeChat pay order returned by getSeckillOrderSign with payType 9; handed whole to
 * {@link cn.cyrenia.mcd.weibo.WeiXinShareUtil#weiXinPay(BuyWeiXinSignVo)}.
 */
public class BuyWeiXinSignVo {
    private String prepayid;
    private String appid;

    public String getPrepayid() {
        return prepayid;
    }

    public String getAppid() {
        return appid;
    }
}
