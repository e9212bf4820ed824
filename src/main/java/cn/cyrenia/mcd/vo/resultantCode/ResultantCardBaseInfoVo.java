/*
 * Read-only reply. The counts and totals are strings shown as given, and cardRule must be
 * URL-decoded before it can be shown as HTML.
 */
package cn.cyrenia.mcd.vo.resultantCode;

import java.util.List;

/**
 * Reply of getJoinCardBaseInfo: the combo-card rules, the member's counts and totals, and the
 * member's recent rewards.
 */
public class ResultantCardBaseInfoVo {
    /**
     * Counts and totals as text; parse them before any arithmetic.
     */
    private String successCount;
    private String totalPoint;
    private String totalCardCount;
    private String waitActivateCardCount;
    /** The rule page, HTML, URL-encoded. */
    private String cardRule;
    /** How to get a card, plain text. */
    private String getCardRule;
    /**
     * Recent rewards as ResultantCardRewardItemVo entries; null when the reply has no itemList.
     */
    private List<ResultantCardRewardItemVo> itemList;

    public String getSuccessCount() {
        return successCount;
    }

    public String getTotalPoint() {
        return totalPoint;
    }

    public String getTotalCardCount() {
        return totalCardCount;
    }

    public String getWaitActivateCardCount() {
        return waitActivateCardCount;
    }

    public String getCardRule() {
        return cardRule;
    }

    public String getGetCardRule() {
        return getCardRule;
    }

    public List<ResultantCardRewardItemVo> getItemList() {
        return itemList;
    }
}
