/*
 * Fills the date, day-count, reward and time fields of a SignRecordListAdapter.ViewHolder from one
 * record row and nulls them on unbind, which can happen only once.
 */
package cn.cyrenia.vertify.activity.sign.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;

public class SignRecordListAdapter$ViewHolder_ViewBinding<T extends SignRecordListAdapter.ViewHolder> implements Unbinder {
	protected T target;

	@UiThread
	public SignRecordListAdapter$ViewHolder_ViewBinding(T target, View source) {
		this.target = target;

		// Lookups throw, naming the field, if the row layout lacks an id or holds a different view
		// type there.
		target.tv_date = Utils.findRequiredViewAsType(source, R.id.tv_sign_date, "field 'tv_date'", TextView.class);
		target.tv_days = Utils.findRequiredViewAsType(source, R.id.tv_sign_days, "field 'tv_days'", TextView.class);
		target.tv_reward = Utils.findRequiredViewAsType(source, R.id.tv_sign_reward, "field 'tv_reward'", TextView.class);
		target.tv_time = Utils.findRequiredViewAsType(source, R.id.tv_sign_time, "field 'tv_time'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A repeat unbind throws, since target was already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.tv_date = null;
		target.tv_days = null;
		target.tv_reward = null;
		target.tv_time = null;

		this.target = null;
	}
}
