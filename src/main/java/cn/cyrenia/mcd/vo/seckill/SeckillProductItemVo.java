/*
 * Product rows from the reply, Serializable so that a row can travel whole. status and
 * startTimestamp are the only values the client changes.
 */
package cn.cyrenia.mcd.vo.seckill;

import java.io.Serializable;

/**
 * A flash-sale product of getSeckillProductList's "productList". Status "1" on sale, "2" upcoming
 * (from startTime), anything else ended or sold out. startTimestamp is kept by the client only.
 */
public class SeckillProductItemVo implements Serializable {
    private String id;
    private String type;
    private String picUrl;
    private String title;
    private String subTitle;
    private String price;
    /**
     * A text code; setStatus lets the client rewrite it, for example from "2" to "1".
     */
    private String status;
    /**
     * Stock as text; parse it before comparing with 0.
     */
    private String stockNum;
    private String startTime;
    /**
     * A primitive long, so it stays 0 until setStartTimestamp is called.
     */
    private long startTimestamp;

    public String getId() {
        return id;
    }

    public String getType() {
        return type;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public String getSubTitle() {
        return subTitle;
    }

    public String getPrice() {
        return price;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getStockNum() {
        return stockNum;
    }

    public String getStartTime() {
        return startTime;
    }

    public long getStartTimestamp() {
        return startTimestamp;
    }

    /**
     * Only the client sets this value; nothing read from the reply fills it.
     */
    public void setStartTimestamp(long startTimestamp) {
        this.startTimestamp = startTimestamp;
    }
}
