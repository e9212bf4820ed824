/*
 * ButterKnife binding for ShowAgreeDialog: the constructor assigns the dialog's four TextView
 * fields by id from the source view, and unbind nulls them and drops the target.
 */
package cn.cyrenia.vertify.activity.person;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;

public class ShowAgreeDialog_ViewBinding<T extends ShowAgreeDialog> implements Unbinder {
  protected T target;

  @UiThread
  public ShowAgreeDialog_ViewBinding(T target, View source) {
    this.target = target;

    // findRequiredViewAsType throws if an id is missing or its view is not a TextView, with the
    // quoted field name in the error; the fields are package-private so this same-package class
    // can set them.
    target.tv_agree = Utils.findRequiredViewAsType(source, R.id.agree_tv_agree, "field 'tv_agree'", TextView.class);
    target.tv_privacy = Utils.findRequiredViewAsType(source, R.id.agreement_tv_privacy, "field 'tv_privacy'", TextView.class);
    target.tv_cancel = Utils.findRequiredViewAsType(source, R.id.tv_cancel, "field 'tv_cancel'", TextView.class);
    target.tv_sure = Utils.findRequiredViewAsType(source, R.id.tv_sure, "field 'tv_sure'", TextView.class);
  }

  @Override
  @CallSuper
  public void unbind() {
    T target = this.target;
    // A second unbind throws, because target is cleared at the end of the first.
    if (target == null) throw new IllegalStateException("Bindings already cleared.");

    target.tv_agree = null;
    target.tv_privacy = null;
    target.tv_cancel = null;
    target.tv_sure = null;

    this.target = null;
  }
}
