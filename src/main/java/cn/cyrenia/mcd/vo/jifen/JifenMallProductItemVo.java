/*
 * Read-only product that serves as both the list row and the detail, so a field that a reply lacks
 * reads null. It is Serializable, so the whole item travels to the next screen.
 */
package cn.cyrenia.mcd.vo.jifen;

import java.io.Serializable;

/**
 * A points-mall product: a row of "productList" and the product detail (content is its
 * description); passed as the extra "product". type "1" is a physical product that needs a
 * delivery address.
 */
public class JifenMallProductItemVo implements Serializable {
    /**
     * Kept fixed so the serialized form stays readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String picUrl;
    private String title;
    private String subTitle;
    private String point;
    /**
     * The counts are strings; parse them before comparing, for example to see whether stock has
     * run out.
     */
    private String soldNum;
    private String stockNum;
    /**
     * Any value but "1", null included, needs no address.
     */
    private String type;
    private String content;

    public String getId() {
        return id;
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

    public String getPoint() {
        return point;
    }

    public String getSoldNum() {
        return soldNum;
    }

    public String getStockNum() {
        return stockNum;
    }

    public String getType() {
        return type;
    }

    public String getContent() {
        return content;
    }
}
