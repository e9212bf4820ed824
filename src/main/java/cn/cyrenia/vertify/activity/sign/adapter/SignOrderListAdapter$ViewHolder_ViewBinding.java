/*
 * Fills the four view fields of a SignOrderListAdapter.ViewHolder from one inflated order row and
 * nulls them on unbind. The adapter binds each new row once, and the holder then serves every
 * later reuse of that row.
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

public class SignOrderListAdapter$ViewHolder_ViewBinding<T extends SignOrderListAdapter.ViewHolder> implements Unbinder {
	protected T target;

	@UiThread
	public SignOrderListAdapter$ViewHolder_ViewBinding(T target, View source) {
		this.target = target;

		// A missing id or a different view type in the row layout throws here, with the field name
		// in the message.
		target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_sign_order_number, "field 'tv_orderNumber'", TextView.class);
		target.tv_orderStatus = Utils.findRequiredViewAsType(source, R.id.tv_sign_order_status, "field 'tv_orderStatus'", TextView.class);
		target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_sign_product_pic, "field 'iv_productPic'", RemoteImageView.class);
		target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_product_title, "field 'tv_productTitle'", TextView.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// Unbinding twice throws because target is already cleared.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.tv_orderNumber = null;
		target.tv_orderStatus = null;
		target.iv_productPic = null;
		target.tv_productTitle = null;

		this.target = null;
	}
}
