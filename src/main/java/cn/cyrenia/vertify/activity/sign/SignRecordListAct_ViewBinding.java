/*
 * Binds the sign-record screen's views into the fields of a SignRecordListAct and clears them on
 * unbind. The constructor must run before the activity reads those fields, and unbind can run only
 * once.
 */
package cn.cyrenia.vertify.activity.sign;

import android.support.annotation.CallSuper;
import android.support.annotation.UiThread;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.LoadDataProgress;
import cn.cyrenia.mcd.widget.PullDownListView4;

public class SignRecordListAct_ViewBinding<T extends SignRecordListAct> implements Unbinder {
	protected T target;

	@UiThread
	public SignRecordListAct_ViewBinding(T target, View source) {
		this.target = target;

		// Each lookup throws, naming the quoted field, if source lacks the id or holds a different
		// view type there.
		target.t_topmenu_rel = Utils.findRequiredViewAsType(source, R.id.t_topmenu_rel, "field 't_topmenu_rel'", RelativeLayout.class);
		// The back-button field is filled from the left top-menu button id, not from an id
		// matching its name.
		target.btn_back = Utils.findRequiredViewAsType(source, R.id.t_topmenu_btn_left, "field 'btn_back'", Button.class);
		target.listView = Utils.findRequiredViewAsType(source, R.id.list_view, "field 'listView'", PullDownListView4.class);
		target.ll_empty = Utils.findRequiredViewAsType(source, R.id.ll_empty, "field 'll_empty'", LinearLayout.class);
		target.loadData = Utils.findRequiredViewAsType(source, R.id.wid_loaddata, "field 'loadData'", LoadDataProgress.class);
	}

	@CallSuper
	@Override
	public void unbind() {
		T target = this.target;
		// A second unbind finds target already null and throws.
		if (target == null) throw new IllegalStateException("Bindings already cleared.");

		target.t_topmenu_rel = null;
		target.btn_back = null;
		target.listView = null;
		target.ll_empty = null;
		target.loadData = null;

		this.target = null;
	}
}
