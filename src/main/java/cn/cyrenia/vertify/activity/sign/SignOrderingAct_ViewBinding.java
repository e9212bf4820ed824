/*
 * Connects SignOrderingAct's view fields to the views of its layout and releases them again. The
 * constructor looks up each view by id in the given root and assigns it, cast to its type, to the
 * matching field. unbind sets each of those fields to null and drops the target. Construction must
 * come before unbind, and unbind can succeed only once.
 */
package cn.cyrenia.vertify.activity.sign;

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
 * The type parameter lets the same binding serve SignOrderingAct or a subclass. target is held
 * only until unbind.
 */
public class SignOrderingAct_ViewBinding<T extends SignOrderingAct> implements Unbinder {
    protected T target;

    @UiThread
    public SignOrderingAct_ViewBinding(T target, View source) {
        this.target = target;

        target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
        // Field names and ids do not always match. The back button is the top menu's left button
        // id, and the product views use the sign_product ids.
        target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
        target.ll_orderBaseRoot = Utils.findRequiredViewAsType(source, R.id.ll_sign_order_base_root, "field 'll_orderBaseRoot'", LinearLayout.class);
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
        target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_sign_product_pic, "field 'iv_productPic'", RemoteImageView.class);
        target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_sign_product_title, "field 'tv_productTitle'", TextView.class);
        target.tv_productPiece = Utils.findRequiredViewAsType(source, R.id.tv_sign_product_piece, "field 'tv_productPiece'", TextView.class);
        target.iv_orderPayType = Utils.findRequiredViewAsType(source, R.id.iv_sign_order_pay_type, "field 'iv_orderPayType'", ImageView.class);
        target.tv_memberPiece = Utils.findRequiredViewAsType(source, R.id.tv_sign_member_piece, "field 'tv_memberPiece'", TextView.class);
        target.tv_orderPiece = Utils.findRequiredViewAsType(source, R.id.tv_sign_order_piece, "field 'tv_orderPiece'", TextView.class);
        target.btn_submit = Utils.findRequiredViewAsType(source, R.id.btn_submit, "field 'btn_submit'", Button.class);
        target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
    }

    /**
     * Clears every view reference so the activity no longer holds the views once the binding is
     * released. A second call finds target null and throws IllegalStateException.
     */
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
        target.tv_productPiece = null;
        target.iv_orderPayType = null;
        target.tv_memberPiece = null;
        target.tv_orderPiece = null;
        target.btn_submit = null;
        target.loadData = null;

        // Clearing target last is what makes a repeated unbind fail at the check above.
        this.target = null;
    }
}
