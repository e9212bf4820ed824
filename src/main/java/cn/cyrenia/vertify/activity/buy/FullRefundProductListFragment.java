/*
 * Shows a paged list of full-refund products from the web service, either the products of one type
 * or those matching a keyword, and adds the next page when the list cannot scroll further down.
 * The host calls reloadFullRefundProductList or searchFullRefundProductList. These store method,
 * typeId and keyword, and once the view exists they call requestProductList(1). Each request
 * raises requestSerial and uses it as the message what, so ProductListHandler acts only on the
 * latest reply. The handler replaces the rows on page 1 and appends them on later pages, then
 * updates currPage, count and the empty text. The loading flag keeps the scroll listener from
 * asking for a page while one is pending.
 */
package cn.cyrenia.vertify.activity.buy;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.google.gson.reflect.TypeToken;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.buy.FullRefundProductVo;
import cn.cyrenia.vertify.activity.buy.adapter.FullRefundProductListAdapter;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * The full-refund product list, paged: the products of one type (FullRefundIndexAct), or those
 * matching a keyword (FullRefundSearchProductListAct). The next page loads when the list is
 * scrolled to its end.
 */
public class FullRefundProductListFragment extends Fragment {
	/**
	 * Sent as pageSize. With a server count of 25 the list fills in pages 1, 2 and 3.
	 */
	private static final int PAGE_SIZE = 10;
	private static final String TYPE_METHOD = "getFullRefundProductList";
	private static final String SEARCH_METHOD = "searchFullRefundProduct";

	/**
	 * Set by getInstance and again in onAttach. The adapter and ClientPersionInfo both read it.
	 */
	private Context mContext;
	private RecyclerView rv_productList;
	private TextView tv_empty;

	private final List<FullRefundProductVo> productList = new ArrayList<>();
	private FullRefundProductListAdapter adapter;
	private final ProductListHandler resultHandler = new ProductListHandler();

	/** The list shown: by type (typeId) or by keyword; null until the first reload. */
	private String method;
	private String typeId;
	private String keyword;
	/**
	 * The last page shown. It moves only when a reply for the latest request passes checkResult.
	 */
	private int currPage;
	/**
	 * The server's total for the current list. It stays 0 until the first reply, so no further
	 * page is asked for before then.
	 */
	private int count;
	/**
	 * True from a request until the reply matching requestSerial. Replies to older requests leave
	 * it set.
	 */
	private boolean loading;
	/** Each request's what; a reply to an older request (another type or keyword) is dropped. */
	private int requestSerial;

	public static FullRefundProductListFragment getInstance(Context context) {
		FullRefundProductListFragment fragment = new FullRefundProductListFragment();
		fragment.mContext = context;
		return fragment;
	}

	@Override
	public void onAttach(Context context) {
		super.onAttach(context);
		mContext = context;
	}

	@Nullable
	@Override
	public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
		View view = inflater.inflate(R.layout.full_refund_product_list, container, false);
		rv_productList = (RecyclerView) view.findViewById(R.id.rv_full_refund_product_list);
		tv_empty = (TextView) view.findViewById(R.id.tv_full_refund_product_empty);
		adapter = new FullRefundProductListAdapter(mContext, productList);
		rv_productList.setAdapter(adapter);
		rv_productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
			@Override
			public void onScrolled(RecyclerView recyclerView, int dx, int dy) {
				// All three must hold: nothing pending, fewer rows than the total, and the bottom
				// reached. Example: count 25, 20 rows shown, scrolled to the end: page 3 is
				// requested.
				if (!loading && productList.size() < count && !recyclerView.canScrollVertically(1)) {
					requestProductList(currPage + 1);
				}
			}
		});
		// Hidden until a reply leaves the list empty.
		tv_empty.setVisibility(View.GONE);
		// A reload asked for before the view existed is done now.
		if (method != null) {
			requestProductList(1);
		}
		return view;
	}

	/** Shows the products of the type, from page 1. */
	public void reloadFullRefundProductList(String typeId) {
		this.method = TYPE_METHOD;
		this.typeId = typeId;
		// Cleared because requestProductList sends typeId whenever it is non-null, and the keyword
		// only otherwise.
		this.keyword = null;
		if (rv_productList != null) {
			requestProductList(1);
		}
	}

	/** Shows the products matching the keyword, from page 1. */
	public void searchFullRefundProductList(String keyword) {
		this.method = SEARCH_METHOD;
		// typeId must be null here, or requestProductList would send the type instead of the
		// keyword.
		this.typeId = null;
		this.keyword = keyword;
		if (rv_productList != null) {
			requestProductList(1);
		}
	}

	private void requestProductList(int page) {
		loading = true;
		Map<String, Object> params = new HashMap<>();
		params.put("appId", HQCHApplication.CLIENT_FLAG);
		params.put("memberId", new ClientPersionInfo(mContext).getUserId());
		if (typeId != null) {
			params.put("typeId", typeId);
		} else {
			params.put("keyword", keyword);
		}
		params.put("currPage", page);
		params.put("pageSize", PAGE_SIZE);
		// Raised before the pool is built so the message what equals the new value. The handler
		// keeps one page only, which is enough because older replies are dropped.
		requestSerial++;
		resultHandler.page = page;
		WebServicePool pool = new WebServicePool(requestSerial, resultHandler, "json", PublicUtil.map2Json(params), "http://ws.service.example", YYGYContants.FULL_REFUND_WS, method);
		pool.doRequest(pool);
	}

	class ProductListHandler extends Handler {
		/** The page asked for by the latest request. */
		int page;

		@Override
		public void handleMessage(Message msg) {
			super.handleMessage(msg);
			// A reply to a superseded request, or one arriving with no list view, changes nothing.
			if (msg.what != requestSerial || rv_productList == null) {
				return;
			}
			// Cleared before the result check. After a failed page, scrolling to the end asks for
			// currPage + 1 again.
			loading = false;
			String json = msg.getData().getString("soresult");
			// On failure the rows, currPage and count stay as they were.
			if (!PublicUtil.checkResult(json, "获取失败")) {
				return;
			}
			List<FullRefundProductVo> pageList = JsonParserDyn.parseItem2Vo(json, new TypeToken<ArrayList<FullRefundProductVo>>() {
			}.getType(), "productList");
			// Page 1 starts a new list, so old rows go and the view returns to the top. Later
			// pages only append.
			if (page == 1) {
				productList.clear();
				rv_productList.scrollToPosition(0);
			}
			if (pageList != null) {
				productList.addAll(pageList);
			}
			currPage = page;
			// Read from every successful reply. It is the bound the scroll listener compares
			// productList.size() with.
			count = JsonParserDyn.parseJsonByNodeNameAsInt(json, "count");
			adapter.notifyDataSetChanged();
			// Shown only when no rows remain after the reply.
			tv_empty.setVisibility(productList.isEmpty() ? View.VISIBLE : View.GONE);
		}
	}
}
