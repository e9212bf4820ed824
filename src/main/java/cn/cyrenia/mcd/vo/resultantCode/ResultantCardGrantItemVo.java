/*
 * Read-only card as the list reply gives it. The status, counts and times are strings, compared or
 * shown as text, and an absent key reads null.
 */
package cn.cyrenia.mcd.vo.resultantCode;

/**
 * One combo card granted to the member (getJoinCardList). status: "10" waiting for activation,
 * "20" ready to use, "30" waiting for a combination, "40" no longer valid.
 */
public class ResultantCardGrantItemVo {
    private String id;
    private String picUrl;
    private String cardNum;
    private String validTime;
    /**
     * Progress as text, for example finishCount "1" of totalCount "3"; parse both to compute a
     * ratio.
     */
    private String finishCount;
    private String totalCount;
    private String status;

    public String getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getCardNum() {
        return cardNum;
    }

    public String getValidTime() {
        return validTime;
    }

    public String getFinishCount() {
        return finishCount;
    }

    public String getTotalCount() {
        return totalCount;
    }

    public String getStatus() {
        return status;
    }
}
