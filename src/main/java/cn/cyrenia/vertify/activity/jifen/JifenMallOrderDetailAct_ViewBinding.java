/*
 * Attaches the views of an order detail screen to the matching fields of a target activity, then
 * detaches them. The constructor looks up each view under the given source view by its resource id
 * and stores it, cast to the field's type, into the target. unbind() sets every one of those
 * fields back to null and drops the target. The two calls must run in that order, once each,
 * because a second unbind() throws.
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

public class JifenMallOrderDetailAct_ViewBinding<T extends JifenMallOrderDetailAct> implements Unbinder {
  /**
   * Kept from construction until unbind(); null means the bindings are already cleared, and
   * unbind() checks that before it does anything.
   */
  protected T target;

  /**
   * Must run on the UI thread, after the layout that holds all these ids has been inflated into
   * source.
   */
  @UiThread
  public JifenMallOrderDetailAct_ViewBinding(T target, View source) {
    this.target = target;

    // Each lookup throws IllegalStateException if the id is missing under source or the view has a
    // different type, and the quoted field name goes into that message; the first missing view
    // stops binding, so the fields after it stay unset.
    target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
    // The field name and the resource id differ here; the description string uses the field name,
    // so errors point at btn_back, not the id.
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
    // Bound as RemoteImageView, not plain ImageView, so the view in the layout must be that widget
    // or the cast check fails.
    target.iv_productPic = Utils.findRequiredViewAsType(source, R.id.iv_jifen_mall_product_pic, "field 'iv_productPic'", RemoteImageView.class);
    target.tv_productTitle = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_title, "field 'tv_productTitle'", TextView.class);
    target.tv_productPoint = Utils.findRequiredViewAsType(source, R.id.tv_jifen_mall_product_point, "field 'tv_productPoint'", TextView.class);
    // The virtual-product section is bound as a ConstraintLayout, so the layout must use that
    // container type for this id.
    target.cl_orderVirtualRoot = Utils.findRequiredViewAsType(source, R.id.cl_order_virtual_root, "field 'cl_orderVirtualRoot'", ConstraintLayout.class);
    target.iv_virtualProductPic = Utils.findRequiredViewAsType(source, R.id.iv_virtual_product_pic, "field 'iv_virtualProductPic'", RemoteImageView.class);
    target.tv_virtualProductTitle = Utils.findRequiredViewAsType(source, R.id.tv_virtual_product_title, "field 'tv_virtualProductTitle'", TextView.class);
    target.tv_virtualProductCode = Utils.findRequiredViewAsType(source, R.id.tv_virtual_product_code, "field 'tv_virtualProductCode'", TextView.class);
    target.tv_virtualProductEndTime = Utils.findRequiredViewAsType(source, R.id.tv_virtual_product_end_time, "field 'tv_virtualProductEndTime'", TextView.class);
    target.ll_virtualProductCode = Utils.findRequiredViewAsType(source, R.id.ll_virtual_product_code, "field 'll_virtualProductCode'", LinearLayout.class);
    target.tv_orderPoint = Utils.findRequiredViewAsType(source, R.id.tv_order_point, "field 'tv_orderPoint'", TextView.class);
    target.tv_orderNumber = Utils.findRequiredViewAsType(source, R.id.tv_order_number, "field 'tv_orderNumber'", TextView.class);
    target.tv_orderCreateTime = Utils.findRequiredViewAsType(source, R.id.tv_order_create_time, "field 'tv_orderCreateTime'", TextView.class);
    target.tv_orderShipTime = Utils.findRequiredViewAsType(source, R.id.tv_order_ship_time, "field 'tv_orderShipTime'", TextView.class);
    // The loading and error widget is bound too, so the activity can switch between the progress,
    // error and content states.
    target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    // Reads the target into a local variable first, so the null check and the clearing below both
    // use the same reference.
    T target = this.target;
    // Guards against a second call, and against a call after the target was already released.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    // Nulling each field drops the activity's references to views that are being torn down, so the
    // views are not held after the screen ends.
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
    target.tv_productPoint = null;
    target.cl_orderVirtualRoot = null;
    target.iv_virtualProductPic = null;
    target.tv_virtualProductTitle = null;
    target.tv_virtualProductCode = null;
    target.tv_virtualProductEndTime = null;
    target.ll_virtualProductCode = null;
    target.tv_orderPoint = null;
    target.tv_orderNumber = null;
    target.tv_orderCreateTime = null;
    target.tv_orderShipTime = null;
    target.loadData = null;

    // Clearing the target last is what makes any later unbind() call hit the exception above.
    this.target = null;
  }
}
