/*
 * Read-only combination except for grantId, which the client may set. Which of the other fields
 * carry data depends on status.
 */
package cn.cyrenia.mcd.vo.resultantCode;

import java.util.List;

/**
 * One combination of a card (getJoinCardStatus, getJoinCardHistoryList). status: "10" waiting
 * until endTime, "20" success (point, finishTime, the two members' head pictures), "30" failed.
 */
public class ResultantCardRewardItemVo {
    private String status;
    private String grantId;
    private String picUrl;
    private String endTime;
    private String cardNum;
    /**
     * Head picture URLs in reply order; a List, so check it for null before indexing.
     */
    private List<String> headUrls;
    private String point;
    private String finishTime;

    public String getStatus() {
        return status;
    }

    public String getGrantId() {
        return grantId;
    }

    /**
     * The only setter, so grantId may differ from the value the reply carried.
     */
    public void setGrantId(String grantId) {
        this.grantId = grantId;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getEndTime() {
        return endTime;
    }

    public String getCardNum() {
        return cardNum;
    }

    public List<String> getHeadUrls() {
        return headUrls;
    }

    public String getPoint() {
        return point;
    }

    public String getFinishTime() {
        return finishTime;
    }
}
