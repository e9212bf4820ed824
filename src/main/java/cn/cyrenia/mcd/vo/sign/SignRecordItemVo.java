/*
 * Read-only history row. All four values are strings shown as the reply writes them, so day, point
 * and giftPiece must be parsed before any sum.
 */
package cn.cyrenia.mcd.vo.sign;

/**
 * A day of the member's sign-in history ("signList"): when, which day of the run, and the points
 * and gift pieces it gave.
 */
public class SignRecordItemVo {
    private String signTime;
    private String day;
    private String point;
    private String giftPiece;

    public String getSignTime() {
        return signTime;
    }

    public String getDay() {
        return day;
    }

    public String getPoint() {
        return point;
    }

    public String getGiftPiece() {
        return giftPiece;
    }
}
