/*
 * Shows one points-mall category as a two-column staggered grid, loaded from the server a page at
 * a time. The row at position productList.size(), one past the last product, is the footer. The
 * adapter's canLoad and loading flags decide whether another page may be asked for.
 * reloadProductList resets to page 1 and sends a request. A scroll that brings the footer into
 * view posts loadNextPage, which requests currPage when allowed. Each request gets a new
 * requestNumber as its what, so ProductListHandler drops older replies. It then appends the page,
 * advances currPage, and allows more only while fewer rows are held than the server's count.
 */
package cn.cyrenia.vertify.activity.jifen;

import android.content.Context;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.support.v7.widget.RecyclerView;
import android.support.v7.widget.StaggeredGridLayoutManager;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.google.gson.reflect.TypeToken;

import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.util.PublicUtil;
import cn.cyrenia.mcd.util.jsonparse.JsonParserDyn;
import cn.cyrenia.mcd.vo.jifen.JifenMallProductItemVo;
import cn.cyrenia.vertify.activity.jifen.adapter.JifenMallProductListAdapter;
import cn.cyrenia.vertify.network.request.WebServicePool;

/**
 * 积分商城商品列表: the products of one category in a two-column grid, a page at a time; the
 * next page loads when the footer scrolls into view. The index screen picks the category with
 * reloadProductList.
 */
public class JifenMallProductListFragment extends Fragment {
    /**
     * Sent as pageSize. Together with the reply's count it decides when loading stops.
     */
    private static final int PAGE_SIZE = 10;

    private RecyclerView rv_productList;
    /**
     * Kept so isFooterVisible can ask for the last visible position in each column.
     */
    private StaggeredGridLayoutManager layoutManager;
    private final ArrayList<JifenMallProductItemVo> productList = new ArrayList<>();
    private JifenMallProductListAdapter productAdapter;
    private ProductListHandler productListHandler;

    /** Category shown; null until the index screen picks one. */
    private String typeId;
    /** Page number of the next request. */
    private int currPage = 1;
    /** Number of the latest request: a reply to an older one (another category) is dropped. */
    private int requestNumber;

    /** The context is the host's, taken when the fragment is attached. */
    public static JifenMallProductListFragment getInstance(Context context) {
        return new JifenMallProductListFragment();
    }

    @Nullable
    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.jifen_mall_product_list, container, false);
        // Created with the view. reloadProductList returns before requesting until the view
        // exists, so no request goes out without this handler.
        productListHandler = new ProductListHandler();
        rv_productList = view.findViewById(R.id.rv_jifen_mall_product_list);
        // Two vertical spans make the two-column grid.
        layoutManager = new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL);
        rv_productList.setLayoutManager(layoutManager);
        productAdapter = new JifenMallProductListAdapter(getContext(), productList);
        rv_productList.setAdapter(productAdapter);
        rv_productList.addOnScrollListener(new RecyclerView.OnScrollListener() {
            @Override
            public void onScrolled(@NonNull RecyclerView recyclerView, int dx, int dy) {
                if (isFooterVisible()) {
                    // Posted: the adapter is not changed from inside a scroll callback.
                    recyclerView.post(JifenMallProductListFragment.this::loadNextPage);
                }
            }
        });
        // A category picked before the view existed is loaded now.
        if (typeId != null) {
            reloadProductList(typeId);
        }
        return view;
    }

    /** Shows the first page of the category typeId. */
    public void reloadProductList(String typeId) {
        this.typeId = typeId;
        if (productAdapter == null) {
            // The view is not made yet: onCreateView loads it.
            return;
        }
        // Reset for the new category: first page, no rows, the footer in its loading state, and
        // further loads blocked until the reply.
        currPage = 1;
        productList.clear();
        // canLoad false keeps loadNextPage from sending a second request while page 1 is pending.
        productAdapter.setCanLoad(false);
        productAdapter.setLoading(true);
        productAdapter.notifyDataSetChanged();
        // The old category's scroll offset would not fit the new list, so the grid returns to the
        // top.
        rv_productList.scrollToPosition(0);
        requestProductList();
    }

    private boolean isFooterVisible() {
        // One position per column. Example with 10 products and two columns: [9, 10] contains 10,
        // so the footer is visible.
        int[] last = layoutManager.findLastVisibleItemPositions(null);
        for (int position : last) {
            if (position == productList.size()) {
                return true;
            }
        }
        return false;
    }

    /** Runs posted, after replies that came meanwhile: the footer is looked for again. */
    private void loadNextPage() {
        // All three are checked again because one scroll can queue several posts. The first one
        // sets loading, and the rest then skip.
        if (productAdapter.isCanLoad() && !productAdapter.isLoading() && isFooterVisible()) {
            productAdapter.setLoading(true);
            // Only the footer row is redrawn, to show its loading state.
            productAdapter.notifyItemChanged(productList.size());
            requestProductList();
        }
    }

    //获取积分商城商品列表
    private void requestProductList() {
        Map<String, Object> map = new HashMap<String, Object>();
        map.put("appId", HQCHApplication.CLIENT_FLAG);
        map.put("typeId", typeId);
        map.put("currPage", currPage);
        map.put("pageSize", PAGE_SIZE);
        // Pre-increment, so the pool carries the same new value the handler compares msg.what
        // against.
        WebServicePool webServicePool = new WebServicePool(++requestNumber, productListHandler, "json",
                PublicUtil.map2Json(map), "http://ws.app.example", YYGYContants.GIRL_HOOD_WS, "getPointShopProductList");
        webServicePool.doRequest(webServicePool);
    }

    class ProductListHandler extends Handler {
        @Override
        public void handleMessage(Message msg) {
            super.handleMessage(msg);
            // Replies to an older category, or replies with no adapter, change nothing.
            if (msg.what != requestNumber || productAdapter == null) {
                return;
            }
            String result = msg.getData().getString("soresult");
            // Cleared for every current reply, success or failure, so the footer can ask again.
            productAdapter.setLoading(false);
            if (!PublicUtil.checkResult(result, "获取失败")) {
                // The same page is asked for again when the footer next scrolls into view.
                productAdapter.setCanLoad(true);
                productAdapter.notifyItemChanged(productList.size());
                return;
            }
            // The server's total for the category, read before the page is appended.
            int count = JsonParserDyn.parseJsonByNodeNameAsInt(result, "count");
            Type type = new TypeToken<ArrayList<JifenMallProductItemVo>>() {
            }.getType();
            List<JifenMallProductItemVo> page = JsonParserDyn.parseItem2Vo(result, type, "productList");
            if (page != null) {
                productList.addAll(page);
            }
            // Advances only on success. After a failure, the next request asks for the same page.
            currPage++;
            // Example: count 23. After page 3 the list holds 23 rows, canLoad turns false, and the
            // footer stops asking.
            productAdapter.setCanLoad(productList.size() < count);
            // The whole set is refreshed because rows were appended and the footer's state
            // changed.
            productAdapter.notifyDataSetChanged();
        }
    }
}
