/*
 * Hosts a search box over a FullRefundProductListFragment. The trimmed keyword from either the
 * search button or the keyboard's search action is handed to the fragment, which requests and
 * shows the matches. The fragment is added in onCreate and loads nothing until the first search.
 * The top bar takes the colour from the "bgColor" extra when one is given.
 */
package cn.cyrenia.vertify.activity.buy;

import android.os.Bundle;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;
import android.widget.Button;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.util.FunctionPublic;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.more.StringUtil;
import cn.cyrenia.vertify.activity.AppBaseAct;

/**
 * Full-refund product search: a search box, and the products whose name holds the keyword (a
 * FullRefundProductListFragment). Extra "bgColor": the index page's colour, for the top bar.
 */
public class FullRefundSearchProductListAct extends AppBaseAct {
	private RelativeLayout rl_top;
	private Button btn_back;
	private EditText et_keyword;
	private Button btn_search;
	private FullRefundProductListFragment productListFragment;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.full_refund_search_product_list);
		rl_top = (RelativeLayout) findViewById(R.id.rl_full_refund_search_top);
		btn_back = (Button) findViewById(R.id.btn_full_refund_search_back);
		et_keyword = (EditText) findViewById(R.id.et_full_refund_search_keyword);
		btn_search = (Button) findViewById(R.id.btn_full_refund_search);

		btn_back.setOnClickListener(view -> finish());
		btn_search.setOnClickListener(view -> search());
		et_keyword.setOnEditorActionListener(new TextView.OnEditorActionListener() {
			@Override
			public boolean onEditorAction(TextView v, int actionId, KeyEvent event) {
				// Only the keyboard's search action is consumed. Other actions return false and
				// keep their default handling.
				if (actionId == EditorInfo.IME_ACTION_SEARCH) {
					search();
					return true;
				}
				return false;
			}
		});

		// The fragment also takes the host context again in onAttach.
		productListFragment = FullRefundProductListFragment.getInstance(mContext);
		// Added empty. Searches reach it through productListFragment, and it requests data only
		// once its view exists.
		getSupportFragmentManager().beginTransaction().replace(R.id.fl_full_refund_search_result, productListFragment).commitAllowingStateLoss();
		setTopMenuViewColor();
	}

	@Override
	public void setTopMenuViewColor() {
		String bgColor = getIntent().getStringExtra("bgColor");
		// With no extra, or an empty one, the layout's own colour stays.
		if (StringUtil.isNotNull(bgColor)) {
			FunctionPublic.setBackgroundColor(bgColor, rl_top);
		}
	}

	private void search() {
		String keyword = et_keyword.getText().toString().trim();
		// A blank or whitespace-only entry, e.g. "  ", trims to "" and only shows a toast; no
		// request is made.
		if (keyword.length() == 0) {
			initToast("请输入商品名称");
			return;
		}
		// The keyboard is closed first so the results are not covered.
		PublicUtil.closeKeyBoard(this);
		productListFragment.searchFullRefundProductList(keyword);
	}
}
