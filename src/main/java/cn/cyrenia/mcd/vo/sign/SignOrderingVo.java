/*
 * Read-only preview. Both counts are strings, so checking whether the member has enough pieces
 * needs parsing, and contact is a nested BuyAddressVo filled from its own object in the reply.
 */
package cn.cyrenia.mcd.vo.sign;

import cn.cyrenia.mcd.vo.buy.BuyAddressVo;

/**
 * The preview of a gift-piece exchange (tempOrderGiftPiece): the pieces it costs, the member's
 * pieces and the member's default address (contact, absent when there is none).
 */
public class SignOrderingVo {
    private String exchangeCount;
    private String totalMemberPiece;
    /**
     * Check it for null before reading any of its fields.
     */
    private BuyAddressVo contact;

    public String getExchangeCount() {
        return exchangeCount;
    }

    public String getTotalMemberPiece() {
        return totalMemberPiece;
    }

    public BuyAddressVo getContact() {
        return contact;
    }
}
