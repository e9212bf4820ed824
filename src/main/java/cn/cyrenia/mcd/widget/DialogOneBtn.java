/*
 * Builds and shows a one-button alert in one step. Builder setters collect the texts and listener
 * in any order, and each show() call inflates the dialog_one_btn layout into a new DialogOneBtn
 * themed with dialog_one_btn, fills its views and wires the button. Any value that is never set
 * stays null.
 */
package cn.cyrenia.mcd.widget;

import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.R;

/**
 * An alert with a title, a message and one button, built with {@link Builder}.
 */
public class DialogOneBtn extends Dialog {

	public DialogOneBtn(Context context, int themeResId) {
		super(context, themeResId);
	}

	public static class Builder {
		private final Context context;
		private String title;
		private String message;
		private String positiveButtonText;
		private DialogInterface.OnClickListener positiveListener;

		public Builder(Context context) {
			this.context = context;
		}

		public Builder setTitle(String title) {
			this.title = title;
			return this;
		}

		public Builder setMessage(String message) {
			this.message = message;
			return this;
		}

		/** The button closes the dialog, after calling listener when there is one. */
		public Builder setPositiveButton(String text, DialogInterface.OnClickListener listener) {
			this.positiveButtonText = text;
			this.positiveListener = listener;
			return this;
		}

		public DialogOneBtn show() {
			// Title, message and button text are copied into the views here, so later setter calls
			// do not change this dialog. positiveListener, however, is read from the Builder at
			// click time, so a later setPositiveButton swaps the listener while the button keeps
			// its old text.
			final DialogOneBtn dialog = new DialogOneBtn(context, R.style.dialog_one_btn);
			View view = LayoutInflater.from(context).inflate(R.layout.dialog_one_btn, null);
			((TextView) view.findViewById(R.id.dialog_one_btn_tv_title)).setText(title);
			((TextView) view.findViewById(R.id.dialog_one_btn_tv_message)).setText(message);
			Button button = (Button) view.findViewById(R.id.dialog_one_btn_btn_positive);
			button.setText(positiveButtonText);
			button.setOnClickListener(new View.OnClickListener() {
				@Override
				public void onClick(View v) {
					if (positiveListener != null) {
						positiveListener.onClick(dialog, DialogInterface.BUTTON_POSITIVE);
					}
					// Dismissal comes after the listener, so the listener runs while the dialog is
					// still open and receives it as its DialogInterface.
					dialog.dismiss();
				}
			});
			dialog.setContentView(view);
			dialog.show();
			return dialog;
		}
	}
}
