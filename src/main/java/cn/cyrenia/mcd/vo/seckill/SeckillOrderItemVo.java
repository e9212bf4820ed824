/*
 * Read-only list row. status, isUse and orderType are text codes, so tests compare strings, and an
 * absent key reads null and matches no code.
 */
package cn.cyrenia.mcd.vo.seckill;

/**
 * A row of getSeckillOrderList's "orderList". Status "0" unpaid, "10" paid (to ship, or to redeem
 * when orderType is "2", virtual), "20" shipped, "30" done, "40" cancelled; isUse "1" redeemed.
 */
public class SeckillOrderItemVo {
    private String id;
    private String number;
    private String picUrl;
    private String title;
    private String isUse;
    /**
     * Status "10" means either to ship or to redeem depending on orderType, so a screen must check
     * both.
     */
    private String status;
    private String orderType;

    public String getId() {
        return id;
    }

    public String getNumber() {
        return number;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getIsUse() {
        return isUse;
    }

    public String getStatus() {
        return status;
    }

    public String getOrderType() {
        return orderType;
    }
}
