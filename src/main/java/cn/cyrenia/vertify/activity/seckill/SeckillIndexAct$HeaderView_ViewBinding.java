/*
 * Fills the header view's fields with views found under a given root and later clears them again.
 * The constructor sets every field by resource id, and unbind nulls those same fields and drops
 * the target, so each binding can be unbound only once.
 */
package cn.cyrenia.vertify.activity.seckill;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * The type parameter lets one binding serve HeaderView or any subclass of it.
 */
public class SeckillIndexAct$HeaderView_ViewBinding<T extends SeckillIndexAct.HeaderView> implements Unbinder {
	protected T target;

	@UiThread
	public SeckillIndexAct$HeaderView_ViewBinding(T target, View source) {
		this.target = target;

		// Each lookup throws if the id is not found under source or the view is not of the given
		// class, and the quoted text names the field in that error.
		target.iv_background = Utils.findRequiredViewAsType(source, R.id.iv_seckill_background, "field 'iv_background'", RemoteImageView.class);
		target.tv_myOrder = Utils.findRequiredViewAsType(source, R.id.tv_seckill_my_order, "field 'tv_myOrder'", TextView.class);
		target.ll_today = Utils.findRequiredViewAsType(source, R.id.ll_seckill_today, "field 'll_today'", LinearLayout.class);
		target.iv_today = Utils.findRequiredViewAsType(source, R.id.iv_seckill_today, "field 'iv_today'", ImageView.class);
		target.tv_today = Utils.findRequiredViewAsType(source, R.id.tv_seckill_today, "field 'tv_today'", TextView.class);
		target.ll_tomorrow = Utils.findRequiredViewAsType(source, R.id.ll_seckill_tomorrow, "field 'll_tomorrow'", LinearLayout.class);
		target.iv_tomorrow = Utils.findRequiredViewAsType(source, R.id.iv_seckill_tomorrow, "field 'iv_tomorrow'", ImageView.class);
		target.tv_tomorrow = Utils.findRequiredViewAsType(source, R.id.tv_seckill_tomorrow, "field 'tv_tomorrow'", TextView.class);
		target.ll_productEmpty = Utils.findRequiredViewAsType(source, R.id.ll_seckill_product_empty, "field 'll_productEmpty'", LinearLayout.class);
	}

	@Override
	@CallSuper
	public void unbind() {
		T target = this.target;
		// A second unbind finds target already null and throws here instead of silently
		// succeeding.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.iv_background = null;
		target.tv_myOrder = null;
		target.ll_today = null;
		target.iv_today = null;
		target.tv_today = null;
		target.ll_tomorrow = null;
		target.iv_tomorrow = null;
		target.tv_tomorrow = null;
		target.ll_productEmpty = null;

		// Dropping the reference lets the header be collected even if this binding object is still
		// held.
		this.target = null;
	}
}
