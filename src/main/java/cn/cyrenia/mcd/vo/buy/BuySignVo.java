/*
 * Read-only: Gson fills both strings from the reply and nothing on the client changes them; an
 * absent key reads null.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * Alipay order returned by getSeckillOrderSign with payType 8: the order string and its signature.
 */
public class BuySignVo {
    private String sign;
    private String signStr;

    public String getSign() {
        return sign;
    }

    public String getSignStr() {
        return signStr;
    }
}
