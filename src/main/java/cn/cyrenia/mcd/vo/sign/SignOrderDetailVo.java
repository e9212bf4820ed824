/*
 * Read-only gift-piece order. The fields for virtual and physical orders sit side by side, so the
 * ones an order's kind does not use may be null. Every value is a string, shown as the reply
 * writes it.
 */
package cn.cyrenia.mcd.vo.sign;

import java.util.List;

/**
 * A gift-piece order (getGiftPieceOrderDetail). orderType "2" is virtual: consumerCode and
 * validEndTime; otherwise physical: the delivery address and the express fields. totalPrice is
 * in gift pieces.
 */
public class SignOrderDetailVo {
    /**
     * The only switch between the two layouts: "2" selects the code fields, and any other value,
     * null included, selects the address and express fields.
     */
    private String orderType;
    private String validEndTime;
    private String consumerCode;
    /**
     * Recipient name, phone and delivery line for a physical order.
     */
    private String userName;
    private String userPhone;
    private String address;
    private String remark;
    /**
     * Carrier, ship time and tracking page address, read only for physical orders.
     */
    private String expressName;
    private String shipTime;
    private String expressUrl;
    /**
     * A count of gift pieces as text; parse it before any arithmetic.
     */
    private String totalPrice;
    private String number;
    private String createTime;
    /**
     * Each entry is a ProductItem; the list is null when the reply has no productList.
     */
    private List<ProductItem> productList;

    public String getOrderType() {
        return orderType;
    }

    public String getValidEndTime() {
        return validEndTime;
    }

    public String getConsumerCode() {
        return consumerCode;
    }

    public String getUserName() {
        return userName;
    }

    public String getUserPhone() {
        return userPhone;
    }

    public String getAddress() {
        return address;
    }

    public String getRemark() {
        return remark;
    }

    public String getExpressName() {
        return expressName;
    }

    public String getShipTime() {
        return shipTime;
    }

    public String getExpressUrl() {
        return expressUrl;
    }

    public String getTotalPrice() {
        return totalPrice;
    }

    public String getNumber() {
        return number;
    }

    public String getCreateTime() {
        return createTime;
    }

    public List<ProductItem> getProductList() {
        return productList;
    }

    /** A product of the order. */
    public static class ProductItem {
        /**
         * One line of the order, read-only like the order itself; an absent key reads null.
         */
        private String picUrl;
        private String productName;
        private String price;

        public String getPicUrl() {
            return picUrl;
        }

        public String getProductName() {
            return productName;
        }

        public String getPrice() {
            return price;
        }
    }
}
