/*
 * Read-only product, Serializable so that a row travels whole to the next screen. The price and
 * stock stay strings, shown as written, and an absent key reads null.
 */
package cn.cyrenia.mcd.vo.sign;

import java.io.Serializable;

/**
 * A product that gift pieces buy: a row of the sign-in screen's product list, passed to
 * SignOrderingAct as the extra "product". type "1" is a physical product that needs a delivery
 * address; giftPieceCount is its price in gift pieces.
 */
public class SignProductItemVo implements Serializable {
    /**
     * Kept fixed so the serialized form stays readable while the fields stay compatible.
     */
    private static final long serialVersionUID = 1L;

    private String id;
    private String type;
    /**
     * Any value but "1", null included, needs no address.
     */
    private String picUrl;
    private String title;
    private String subTitle;
    private String giftPieceCount;
    /**
     * Parse giftPieceCount and stockNum before comparing them, for example with the member's
     * pieces or with 0.
     */
    private String stockNum;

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

    public String getGiftPieceCount() {
        return giftPieceCount;
    }

    public String getStockNum() {
        return stockNum;
    }
}
