/*
 * Fills the background, icon and day-label fields of a SignRewardListAdapter.ViewHolder from one
 * reward cell and nulls them on unbind, which can run only once.
 */
package cn.cyrenia.vertify.activity.sign.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class SignRewardListAdapter$ViewHolder_ViewBinding<T extends SignRewardListAdapter.ViewHolder> implements Unbinder {
	protected T target;

	@UiThread
	public SignRewardListAdapter$ViewHolder_ViewBinding(T target, View source) {
		this.target = target;

		// The background is looked up as a plain View, so any view type at that id is accepted.
		// The other two fields must match their classes or the lookup throws.
		target.v_background = Utils.findRequiredView(source, R.id.v_background, "field 'v_background'");
		target.iv_icon = Utils.findRequiredViewAsType(source, R.id.iv_sign_icon, "field 'iv_icon'", RemoteImageView.class);
		target.tv_day = Utils.findRequiredViewAsType(source, R.id.tv_sign_day, "field 'tv_day'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.v_background = null;
		target.iv_icon = null;
		target.tv_day = null;

		this.target = null;
	}
}
