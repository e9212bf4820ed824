/*
 * Connects the views of the seckill order detail layout to the fields of a SeckillOrderDetailAct,
 * and later clears those fields. The constructor looks up each view under `source` by resource id
 * with `Utils.findRequiredViewAsType` and stores it in the matching field of `target`. That call
 * fails if the id is absent or the view has another class. `unbind` sets the same fields to null
 * and then drops `target`. A binding therefore clears only once, and a second `unbind` throws
 * IllegalStateException.
 */
package cn.cyrenia.vertify.activity.seckill;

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
 * The type parameter lets one binding class serve SeckillOrderDetailAct and any subclass of it,
 * since only the fields declared on SeckillOrderDetailAct are written.
 */
public class SeckillOrderDetailAct_ViewBinding<T extends SeckillOrderDetailAct> implements Unbinder {
  /**
   * This is the activity whose fields were filled. It stays set until `unbind`, and null is the
   * marker `unbind` uses to reject a second call.
   */
  protected T target;

  @UiThread
  public SeckillOrderDetailAct_ViewBinding(T target, View source) {
    // The target is stored before any lookup, so `unbind` can reach the same instance later.
    this.target = target;

    // Each lookup checks both presence and class against the inflated layout. The quoted text
    // names the receiving field and only appears in the error raised for a missing or mistyped
    // view.
    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    // The field name and the layout id differ here (`btn_back` versus `t_topmenu_btn_left`).
    // Renaming either one means changing both the id argument and the field assignment.
    target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
    target.ll_orderBaseRoot = Utils.findRequiredViewAsType(source, R.id.ll_order_base_root, "field 'll_orderBaseRoot'", LinearLayout.class);
    target.iv_orderAddressIcon = Utils.findRequiredViewAsType(source, R.id.iv_order_address_icon, "field 'iv_orderAddressIcon'", ImageView.class);
    target.tv_orderAddressName = Utils.findRequiredViewAsType(source, R.id.tv_order_address_name, "field 'tv_orderAddressName'", TextView.class);
    target.tv_orderAddressPhone = Utils.findRequiredViewAsType(source, R.id.tv_order_address_phone, "field 'tv_orderAddressPhone'", TextView.class);
    target.tv_orderAddressContent = Utils.findRequiredViewAsType(source, R.id.tv_order_address_content, "field 'tv_orderAddressContent'", TextView.class);
    target.ll_orderExpress = Utils.findRequiredViewAsType(source, R.id.ll_order_express, "field 'll_orderExpress'", LinearLayout.class);
    target.tv_orderExpress = Utils.findRequiredViewAsType(source, R.id.tv_order_express, "field 'tv_orderExpress'", TextView.class);
    target.btn_orderExpress = Utils.findRequiredViewAsType(source, R.id.btn_order_express, "field 'btn_orderExpress'", Button.class);
    target.tv_remark = Utils.findRequiredViewAsType(source, R.id.tv_remark, "field 'tv_remark'", TextView.class);
    // The layout must declare this id as a RemoteImageView or a subclass of it. A plain ImageView
    // would fail the class check.
    target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_seckill_product_pic, "field 'iv_productPic'", RemoteImageView.class);
    target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_seckill_product_title, "field 'tv_productTitle'", TextView.class);
    target.tv_productPrice = Utils.findRequiredViewAsType(source, R.id.tv_seckill_product_price, "field 'tv_productPrice'", TextView.class);
    // The virtual-product block is looked up as well, so the layout must contain both the physical
    // and the virtual product views even when only one of them is shown.
    target.cl_orderVirtualRoot = Utils.findRequiredViewAsType(source, R.id.cl_order_virtual_root, "field 'cl_orderVirtualRoot'", ConstraintLayout.class);
    target.iv_virtualProductPic = Utils.findRequiredViewAsType(source, R.id.iv_virtual_product_pic, "field 'iv_virtualProductPic'", RemoteImageView.class);
    target.tv_virtualProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_virtual_product_title, "field 'tv_virtualProductTitle'", TextView.class);
    target.tv_virtualProductCode = Utils.findRequiredViewAsType(source, R.id.tv_virtual_product_code, "field 'tv_virtualProductCode'", TextView.class);
    target.tv_virtualProductEndTime = Utils.findRequiredViewAsType(source, R.id.tv_virtual_product_end_time, "field 'tv_virtualProductEndTime'", TextView.class);
    target.ll_virtualProductCode = Utils.findRequiredViewAsType(source, R.id.ll_virtual_product_code, "field 'll_virtualProductCode'", LinearLayout.class);
    target.tv_orderPrice = Utils.findRequiredViewAsType(source, R.id.tv_order_price, "field 'tv_orderPrice'", TextView.class);
    target.tv_orderPayType = Utils.findRequiredViewAsType(source, R.id.tv_order_pay_type, "field 'tv_orderPayType'", TextView.class);
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_orderNumber'", TextView.class);
    target.tv_orderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tv_orderCreateTime'", TextView.class);
    target.tv_orderShipTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ship_time, "field 'tv_orderShipTime'", TextView.class);
    // `loadData` uses the shared `wid_loaddata` id, the same id the list screen binds for its
    // progress widget.
    target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
    target.ll_bottom = Utils.findRequiredViewAsType(source, R.id.ll_bottom, "field 'll_bottom'", LinearLayout.class);
    target.btn_pay = Utils.findRequiredViewAsType(source, R.id.btn_pay, "field 'btn_pay'", Button.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // The field is copied into a local first, so the null check and all the clears act on one
    // reference.
    T target = this.target;
    // This throws if `unbind` already ran, because the last line of this method clears `target`.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");
    // Nulling each field releases the activity's references to its views, so they are not held
    // after the view tree is torn down.
    target.t_topmenu_rel = null;
    target.btn_back = null;
    target.ll_orderBaseRoot = null;
    target.iv_orderAddressIcon = null;
    target.tv_orderAddressName = null;
    target.tv_orderAddressPhone = null;
    target.tv_orderAddressContent = null;
    target.ll_orderExpress = null;
    target.tv_orderExpress = null;
    target.btn_orderExpress = null;
    target.tv_remark = null;
    target.iv_productPic = null;
    target.tv_productTitle = null;
    target.tv_productPrice = null;
    target.cl_orderVirtualRoot = null;
    target.iv_virtualProductPic = null;
    target.tv_virtualProductTitle = null;
    target.tv_virtualProductCode = null;
    target.tv_virtualProductEndTime = null;
    target.ll_virtualProductCode = null;
    target.tv_orderPrice = null;
    target.tv_orderPayType = null;
    target.tv_orderNumber = null;
    target.tv_orderCreateTime = null;
    target.tv_orderShipTime = null;
    target.loadData = null;
    target.ll_bottom = null;
    target.btn_pay = null;

    // Clearing `target` last means a repeated call fails at the check above instead of writing
    // into a stale activity.
    this.target = null;
  }
}
