/*
 * Read-only flash-sale order. The fields for both product kinds and for payment sit side by side,
 * so those that an order's kind or status does not use may be null. Every value is a string, shown
 * as written.
 */
package cn.cyrenia.mcd.vo.seckill;

import java.util.List;

/**
 * A flash-sale order as getSeckillOrderDetail returns it. orderType "2" is a virtual product (a
 * coupon code), anything else a physical one (an address); status as in {@link SeckillOrderItemVo};
 * payType "1" Alipay, "2" WeChat, "7" wallet.
 */
public class SeckillOrderDetailVo {
    /**
     * The only layout switch: "2" selects consumerCode and validEndTime, and any other value, null
     * included, selects the address and express fields.
     */
    private String orderType;
    private String status;
    /**
     * payType is the code to compare; payTypeName is the label to show.
     */
    private String payType;
    private String payTypeName;
    /**
     * The order's products, each a Product; null when the reply has none.
     */
    private List<Product> productList;
    /**
     * For virtual orders: when the code stops being valid, and the code itself.
     */
    private String validEndTime;
    private String consumerCode;
    private String userName;
    /**
     * For physical orders: the delivery line, along with userName and userPhone.
     */
    private String userPhone;
    private String address;
    private String remark;
    /**
     * Carrier, tracking page and ship time for a physical order.
     */
    private String expressName;
    private String expressUrl;
    private String shipTime;
    /**
     * Totals and times stay strings shown as written; parse them before any arithmetic.
     */
    private String totalPrice;
    private String number;
    private String createTime;

    public String getOrderType() {
        return orderType;
    }

    public String getStatus() {
        return status;
    }

    public String getPayType() {
        return payType;
    }

    public String getPayTypeName() {
        return payTypeName;
    }

    public List<Product> getProductList() {
        return productList;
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

    public String getExpressUrl() {
        return expressUrl;
    }

    public String getShipTime() {
        return shipTime;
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

    /** A product of the order. */
    public static class Product {
        /**
         * A product line, read-only like the order.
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
