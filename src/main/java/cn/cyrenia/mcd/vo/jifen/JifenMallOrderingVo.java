/*
 * Read-only preview. Both counts are strings, so checking whether the member has enough points
 * needs parsing, and contact is a nested BuyAddressVo filled from its own object in the reply.
 */
package cn.cyrenia.mcd.vo.jifen;

import cn.cyrenia.mcd.vo.buy.BuyAddressVo;

/**
 * The preview of a points exchange (tempOrderPointShop): the points it costs, the member's points
 * and the member's default address (contact, absent when there is none).
 */
public class JifenMallOrderingVo {
    private String exchangeCount;
    private String totalMemberPoint;
    /**
     * Check it for null before reading any of its fields.
     */
    private BuyAddressVo contact;

    public String getExchangeCount() {
        return exchangeCount;
    }

    public String getTotalMemberPoint() {
        return totalMemberPoint;
    }

    public BuyAddressVo getContact() {
        return contact;
    }
}
