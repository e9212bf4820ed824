/*
 * Read-only row. Every code is a string, so tests compare text such as "10" or "1", and an absent
 * key reads null and matches no code.
 */
package cn.cyrenia.mcd.vo.sign;

/**
 * A row of the member's gift-piece orders ("orderList"). status 10/20/30/40; isUse "1" =
 * verified; orderType "2" = virtual.
 */
public class SignOrderItemVo {
    private String id;
    private String number;
    private String picUrl;
    private String title;
    private String isUse;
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
