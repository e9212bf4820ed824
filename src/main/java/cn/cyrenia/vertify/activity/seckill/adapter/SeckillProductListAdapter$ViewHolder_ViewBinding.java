/*
 * Finds the eleven views of a flash-sale product row inside an inflated layout and stores them
 * into a SeckillProductListAdapter.ViewHolder, then sets them all back to null in unbind. The
 * fields set and cleared here match the holder's annotated fields one for one. A field added to
 * the holder therefore needs both a lookup in the constructor and a clearing line in unbind.
 */
package cn.cyrenia.vertify.activity.seckill.adapter;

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

public class SeckillProductListAdapter$ViewHolder_ViewBinding<T extends SeckillProductListAdapter.ViewHolder>
        implements Unbinder {
    protected T target;

    @UiThread
    public SeckillProductListAdapter$ViewHolder_ViewBinding(T target, View source) {
        this.target = target;

        // Each call finds the view by id under source and casts it to the stated class. The quoted
        // field name appears in the exception thrown when the view is absent or has another type.
        target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_seckill_product_pic, "field 'iv_productPic'", RemoteImageView.class);
        target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_seckill_product_title, "field 'tv_productTitle'", TextView.class);
        target.tv_productIntro = Utils.findRequiredViewAsType(source, R.id.tv_seckill_product_intro, "field 'tv_productIntro'", TextView.class);
        target.ll_startTime = Utils.findRequiredViewAsType(source, R.id.ll_seckill_start_time, "field 'll_startTime'", LinearLayout.class);
        target.tv_startTimeHour = Utils.findRequiredViewAsType(source, R.id.tv_seckill_start_time_hour, "field 'tv_startTimeHour'", TextView.class);
        target.tv_startTimeMinute = Utils.findRequiredViewAsType(source, R.id.tv_seckill_start_time_minute, "field 'tv_startTimeMinute'", TextView.class);
        target.tv_startTimeSecond = Utils.findRequiredViewAsType(source, R.id.tv_seckill_start_time_second, "field 'tv_startTimeSecond'", TextView.class);
        target.ll_productPrice = Utils.findRequiredViewAsType(source, R.id.ll_seckill_product_price, "field 'll_productPrice'", LinearLayout.class);
        target.tv_productPrice = Utils.findRequiredViewAsType(source, R.id.tv_seckill_product_price, "field 'tv_productPrice'", TextView.class);
        target.tv_productNum = Utils.findRequiredViewAsType(source, R.id.tv_seckill_product_num, "field 'tv_productNum'", TextView.class);
        // The submit field is typed ImageView, so the layout element with this id must be an
        // ImageView or a subclass of it.
        target.btn_productSubmit = Utils.findRequiredViewAsType(source, R.id.iv_seckill_product_submit, "field 'btn_productSubmit'", ImageView.class);
    }

    @CallSuper
    @Override
    public void unbind() {
        T target = this.target;
        // A second call finds target already null and throws, so each binding can be cleared only
        // once.
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.iv_productPic = null;
        target.tv_productTitle = null;
        target.tv_productIntro = null;
        target.ll_startTime = null;
        target.tv_startTimeHour = null;
        target.tv_startTimeMinute = null;
        target.tv_startTimeSecond = null;
        target.ll_productPrice = null;
        target.tv_productPrice = null;
        target.tv_productNum = null;
        target.btn_productSubmit = null;

        this.target = null;
    }
}
