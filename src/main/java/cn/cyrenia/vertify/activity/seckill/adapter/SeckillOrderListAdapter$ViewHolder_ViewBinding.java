/*
 * Finds the four views of an order-list row inside an inflated layout and stores them into a
 * SeckillOrderListAdapter.ViewHolder, then sets them back to null in unbind. The constructor fills
 * the holder, and unbind clears both the holder's fields and the stored target, so it can run only
 * once per binding.
 */
package cn.cyrenia.vertify.activity.seckill.adapter;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.RemoteImageView;

public class SeckillOrderListAdapter$ViewHolder_ViewBinding<T extends SeckillOrderListAdapter.ViewHolder>
        implements Unbinder {
    protected T target;

    @UiThread
    public SeckillOrderListAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each lookup finds the view by id under source and casts it to the given class. The
        // quoted field name appears in the exception thrown when the view is missing or has
        // another type.
        target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_seckill_order_number, "field 'tv_orderNumber'", TextView.class);
        target.tv_orderStatus = Utils.findRequiredViewAsType(source, R.id.tv_seckill_order_status, "field 'tv_orderStatus'", TextView.class);
        target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_seckill_product_pic, "field 'iv_productPic'", RemoteImageView.class);
        target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_seckill_product_title, "field 'tv_productTitle'", TextView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.tv_orderNumber = null;
        target.tv_orderStatus = null;
        target.iv_productPic = null;
        target.tv_productTitle = null;

        this.target = null;
    }
}
