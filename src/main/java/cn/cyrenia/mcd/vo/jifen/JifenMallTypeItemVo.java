/*
 * A category arrives with checked false unless the reply sets it, and the client marks the shown
 * one with setChecked.
 */
package cn.cyrenia.mcd.vo.jifen;

/**
 * A points-mall category ("typeList"). checked is set on the client: the category shown.
 */
public class JifenMallTypeItemVo {
    private String id;
    private String picUrl;
    private String title;
    private boolean checked;

    public String getId() {
        return id;
    }

    public String getPicUrl() {
        return picUrl;
    }

    public String getTitle() {
        return title;
    }

    public boolean isChecked() {
        return checked;
    }

    /**
     * Sets only this item, so when the selection moves the caller must clear the previous one.
     */
    public void setChecked(boolean checked) {
        this.checked = checked;
    }
}
