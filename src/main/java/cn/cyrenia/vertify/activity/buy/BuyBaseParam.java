package cn.cyrenia.vertify.activity.buy;

/**
 * Values passed between the buy screens.
 */
public class BuyBaseParam {
    /** "operatetype" of BuySelectRemark: edit the order remark and return it. */
    public static final int OPERATE_GET_REMARK = 1;
}
