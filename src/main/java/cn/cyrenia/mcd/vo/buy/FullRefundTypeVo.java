/*
 * A tab arrives with checked false unless the reply sets it, and the client changes it with
 * setChecked.
 */
package cn.cyrenia.mcd.vo.buy;

/**
 * A product type (tab) of the full-refund index. checked marks the selected tab.
 */
public class FullRefundTypeVo {
	private String id;
	private String name;
	private boolean checked;

	public String getId() {
		return id;
	}

	public String getName() {
		return name;
	}

	public boolean isChecked() {
		return checked;
	}

	public void setChecked(boolean checked) {
		this.checked = checked;
	}
}
