/*
 * Fills the seven view fields of a SignProductListAdapter.ViewHolder from one inflated product row
 * and nulls them on unbind. The adapter binds each new row once and keeps the holder in the row's
 * tag, so these lookups run only when a row is first inflated.
 */
package cn.cyrenia.vertify.activity.sign.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class SignProductListAdapter$ViewHolder_ViewBinding<T extends SignProductListAdapter.ViewHolder> implements Unbinder {
	protected T target;

	@UiThread
	public SignProductListAdapter$ViewHolder_ViewBinding(T target, View source) {
		this.target = target;

		// Each lookup throws with the quoted field name if the id is missing or the view is not of
		// the given class. The picture container must be a ConstraintLayout and the exchange
		// control a Button.
		target.cl_productPic = Utils.findRequiredViewAsType(source, R.id.cl_sign_product_pic, "field 'cl_productPic'", ConstraintLayout.class);
		target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_sign_product_pic, "field 'iv_productPic'", RemoteImageView.class);
		target.tv_productNum = Utils.findRequiredViewAsType(source, R.id.tv_sign_product_num, "field 'tv_productNum'", TextView.class);
		target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_product_title, "field 'tv_productTitle'", TextView.class);
		target.tv_productIntro = Utils.findRequiredViewAsType(source, R.id.tv_sign_product_intro, "field 'tv_productIntro'", TextView.class);
		target.tv_productPiece = Utils.findRequiredViewAsType(source, R.id.tv_sign_product_piece, "field 'tv_productPiece'", TextView.class);
		target.btn_exchange = Utils.findRequiredViewAsType(source, R.id.btn_sign_product_exchange, "field 'btn_exchange'", Button.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// Unbind works once; a second call throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.cl_productPic = null;
		target.iv_productPic = null;
		target.tv_productNum = null;
		target.tv_productTitle = null;
		target.tv_productIntro = null;
		target.tv_productPiece = null;
		target.btn_exchange = null;

		this.target = null;
	}
}
