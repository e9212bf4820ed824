/*
 * Binds and releases the view fields of JifenMallOrderingAct by resource id. The constructor looks
 * up every bound view under the given source view and stores it in the matching field of the
 * target. unbind later nulls all those fields and drops the target, so the constructor must come
 * first and unbind can succeed only once. Each field it sets is one the activity reads from
 * initViews onward.
 */
package cn.cyrenia.vertify.activity.jifen;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.support.constraint.ConstraintLayout;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.RemoteImageView;

/**
 * Generic over the activity type, so a subclass of JifenMallOrderingAct is bound with the same
 * lookups.
 */
public class JifenMallOrderingAct_ViewBinding<T extends JifenMallOrderingAct> implements Unbinder {
    /**
     * Set by the constructor and cleared by unbind; null means the bindings are already released.
     */
    protected T target;

    @UiThread
    public JifenMallOrderingAct_ViewBinding(T target, View source) {
        this.target = target;
        target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
        target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
        target.ll_orderBaseRoot = Utils.findRequiredViewAsType(source, R.id.ll_jifen_mall_order_base_root, "field 'll_orderBaseRoot'", LinearLayout.class);
        target.btn_orderAddressSelect = Utils.findRequiredViewAsType(source, R.id.btn_order_address_select, "field 'btn_orderAddressSelect'", Button.class);
        target.cl_orderAddress = Utils.findRequiredViewAsType(source, R.id.cl_order_address, "field 'cl_orderAddress'", ConstraintLayout.class);
        target.iv_orderAddressIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_address_icon, "field 'iv_orderAddressIcon'", ImageView.class);
        target.tv_orderAddressName = Utils.findRequiredViewAsType(source, R.id.tv_order_address_name, "field 'tv_orderAddressName'", TextView.class);
        target.tv_orderAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_address_phone, "field 'tv_orderAddressPhone'", TextView.class);
        target.tv_orderAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_order_address_content, "field 'tv_orderAddressContent'", TextView.class);
        target.iv_orderAddressChangeIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_address_change_icon, "field 'iv_orderAddressChangeIcon'", ImageView.class);
        target.tv_orderAddressChange = Utils.findRequiredViewAsType(source, R.id.tv_order_address_change, "field 'tv_orderAddressChange'", TextView.class);
        target.ll_remark = Utils.findRequiredViewAsType(source, R.id.ll_remark, "field 'll_remark'", LinearLayout.class);
        target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
        target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_jifen_mall_product_pic, "field 'iv_productPic'", RemoteImageView.class);
        target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_title, "field 'tv_productTitle'", TextView.class);
        target.tv_productPoint = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_point, "field 'tv_productPoint'", TextView.class);
        target.iv_orderPayType = Utils.findRequiredViewAsType(source, R.id.iv_jifen_mall_order_pay_type, "field 'iv_orderPayType'", ImageView.class);
        target.tv_memberPoint = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_member_point, "field 'tv_memberPoint'", TextView.class);
        target.tv_orderPoint = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_order_point, "field 'tv_orderPoint'", TextView.class);
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
    }

    @Override
    @CallSuper
    public void unbind() {
        T target = this.target;
        if (target == null) throw new IllegalStateException("Bindings already cleared.");

        target.t_topmenu_rel = null;
        target.btn_back = null;
        target.ll_orderBaseRoot = null;
        target.btn_orderAddressSelect = null;
        target.cl_orderAddress = null;
        target.iv_orderAddressIcon = null;
        target.tv_orderAddressName = null;
        target.tv_orderAddressPhone = null;
        target.tv_orderAddressContent = null;
        target.iv_orderAddressChangeIcon = null;
        target.tv_orderAddressChange = null;
        target.ll_remark = null;
        target.tv_remark = null;
        target.iv_productPic = null;
        target.tv_productTitle = null;
        target.tv_productPoint = null;
        target.iv_orderPayType = null;
        target.tv_memberPoint = null;
        target.tv_orderPoint = null;
        target.btn_submit = null;
        target.loadData = null;

        // Clearing target last makes any later unbind fail the check at the top.
        this.target = null;
    }
}
