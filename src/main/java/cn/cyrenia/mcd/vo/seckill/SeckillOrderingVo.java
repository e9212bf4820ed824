/*
 * Read-only pre-order. Each have* flag is tested against "1", and any other value, null included,
 * means that pay type is not offered.
 */
package cn.cyrenia.mcd.vo.seckill;

import cn.cyrenia.mcd.vo.buy.BuyAddressVo;

/**
 * The pre-order of tempOrderSeckill: the price to pay, which pay types are offered ("1" = yes),
 * the member's wallet balance and default address.
 */
public class SeckillOrderingVo {
    private String payPrice;
    private String haveAlipay;
    private String haveWxPay;
    private String haveWalletPay;
    /**
     * walletPrice is text; compare it with payPrice only after parsing both.
     */
    private String walletPrice;
    /**
     * Null when the member has no default address, so check it before reading its fields.
     */
    private BuyAddressVo contact;

    public String getPayPrice() {
        return payPrice;
    }

    public String getHaveAlipay() {
        return haveAlipay;
    }

    public String getHaveWxPay() {
        return haveWxPay;
    }

    public String getHaveWalletPay() {
        return haveWalletPay;
    }

    public String getWalletPrice() {
        return walletPrice;
    }

    public BuyAddressVo getContact() {
        return contact;
    }
}
