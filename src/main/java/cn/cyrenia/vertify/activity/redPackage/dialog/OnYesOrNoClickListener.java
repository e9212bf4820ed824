/*
 * A callback pair for a dialog's yes and no buttons.
 */
package cn.cyrenia.vertify.activity.redPackage.dialog;

/**
 * The two answers of a yes/no dialog.
 */
public interface OnYesOrNoClickListener {
	void onYesClick();

	void onNoClick();
}
