/*
 * Walks the points mall against the StubServer: the index with category tabs and paged products,
 * product detail, ordering with an address and remark picked on other screens, the order list and
 * order detail, and the rules the exchange relies on. Screens are opened with Screens.start, and
 * the intent a tap would start is read with nextStarted. No activity stack links the screens, so
 * results from the address and remark screens are fed back with receiveResult. Tests log in a
 * member where needed and afterwards check server state such as points and pointShopOrders.
 */
package cn.cyrenia.vertify.jifen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static cn.cyrenia.Backend.login;
import static cn.cyrenia.Backend.member;
import static cn.cyrenia.Backend.removeAddresses;
import static cn.cyrenia.Screens.decode;
import static cn.cyrenia.Screens.nextStarted;
import static cn.cyrenia.Screens.row;
import static cn.cyrenia.Screens.rows;
import static cn.cyrenia.Screens.start;
import static cn.cyrenia.Screens.text;

import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.graphics.drawable.BitmapDrawable;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.vo.jifen.JifenMallProductItemVo;
import cn.cyrenia.mcd.widget.DialogQrcode;
import cn.cyrenia.vertify.activity.buy.BuyAddressList;
import cn.cyrenia.vertify.activity.buy.BuySelectRemark;
import cn.cyrenia.vertify.activity.jifen.JifenMallIndexAct;
import cn.cyrenia.vertify.activity.jifen.JifenMallOrderDetailAct;
import cn.cyrenia.vertify.activity.jifen.JifenMallOrderListAct;
import cn.cyrenia.vertify.activity.jifen.JifenMallOrderingAct;
import cn.cyrenia.vertify.activity.jifen.JifenMallProductDetailAct;
import cn.cyrenia.vertify.base.PublicWebView;
import stub.StubServer;

/**
 * The points mall, against the backend stand-in. The seed's two products for these
 * jobs: 190 (a physical 保温杯, 300 points) and 390 (a virtual 咖啡券, 120 points).
 */
@RunWith(RobolectricTestRunner.class)
public class JifenMallTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.fresh();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    // ---- the jobs ----

    @Test
    public void indexShowsCategoriesAndPagesProducts() {
        JifenMallIndexAct index = start(JifenMallIndexAct.class, null);
        RecyclerView types = index.findViewById(R.id.rv_type_list);
        RecyclerView products = index.findViewById(R.id.rv_jifen_mall_product_list);
        assertEquals(3, types.getAdapter().getItemCount());
        TextView first = types.getChildAt(0).findViewById(R.id.tv_jifen_mall_type_title);
        assertEquals("生活家居", first.getText().toString());
        // The first tab, selected on load, has white text.
        assertEquals(Color.WHITE, first.getCurrentTextColor());
        // a page of 10, then the footer
        assertEquals(11, products.getAdapter().getItemCount());
        assertEquals("不锈钢保温杯", text(products.getChildAt(0), R.id.tv_jifen_mall_product_title));
        assertEquals("300分", text(products.getChildAt(0), R.id.tv_jifen_mall_product_point));

        // A large scroll reaches the footer, which loads page 2. The count going from 11 to 13
        // means page 2 adds 2 products in front of the footer.
        products.scrollBy(0, 100000);
        Backend.settle();
        assertEquals(13, products.getAdapter().getItemCount());

        types.getChildAt(1).performClick();
        Backend.settle();
        // The second category has 3 products plus the footer.
        assertEquals(4, products.getAdapter().getItemCount());
        assertEquals("蓝牙耳机", text(products.getChildAt(0), R.id.tv_jifen_mall_product_title));

        // back and forth: each time page 1 alone, page 2 waits for a scroll
        for (int i = 0; i < 3; i++) {
            types.getChildAt(0).performClick();
            Backend.settle();
            // A count of 11 each time shows that switching back neither keeps page 2 nor appends
            // to the old list.
            assertEquals(11, products.getAdapter().getItemCount());
            types.getChildAt(1).performClick();
            Backend.settle();
        }

        // The first product of the second category has id 201, which the detail intent carries.
        products.getChildAt(0).performClick();
        Intent detail = nextStarted();
        assertEquals(JifenMallProductDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("201", detail.getStringExtra("id"));
    }

    @Test
    public void productDetailOpensExchange() {
        login("10001");
        JifenMallProductDetailAct detail = start(JifenMallProductDetailAct.class, new Intent().putExtra("id", "190"));
        assertEquals("不锈钢保温杯", text(detail, R.id.tv_jifen_mall_product_title));
        assertEquals("库存20", text(detail, R.id.tv_jifen_mall_product_stock_num));

        detail.findViewById(R.id.btn_exchange).performClick();
        Intent ordering = nextStarted();
        assertEquals(JifenMallOrderingAct.class.getName(), ordering.getComponent().getClassName());
        // The detail passes the whole product object as a Serializable, not just its id.
        assertEquals("190", ((JifenMallProductItemVo) ordering.getSerializableExtra("product")).getId());
    }

    @Test
    public void exchangeWithAddressAndRemarkTakesPoints() {
        login("10001");
        // orderingIntent builds the product as the detail would, so the test can start at the
        // ordering screen.
        JifenMallOrderingAct ordering = start(JifenMallOrderingAct.class, orderingIntent("190"));
        assertEquals("当前积分:1200", text(ordering, R.id.tv_jifen_mall_member_point));
        // An address is already filled in when the screen opens, before any choice.
        assertEquals("广东省深圳市南山区科技园路1号", text(ordering, R.id.tv_order_address_content));

        ordering.findViewById(R.id.tv_order_address_change).performClick();
        Intent toAddresses = nextStarted();
        BuyAddressList addresses = start(BuyAddressList.class, toAddresses);
        ListView list = addresses.findViewById(R.id.lv_address);
        // Member 10001 has two addresses on the server; the second is picked.
        assertEquals(2, list.getAdapter().getCount());
        // Position 1 and id 1 select the second row, as a tap on it would.
        list.performItemClick(list.getChildAt(1), 1, 1);
        // Hands the address list's result to the ordering screen, as onActivityResult would
        // receive it.
        shadowOf(ordering).receiveResult(toAddresses, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals("浙江省杭州市西湖区文三路100号", text(ordering, R.id.tv_order_address_content));

        ordering.findViewById(R.id.ll_remark).performClick();
        Intent toRemark = nextStarted();
        BuySelectRemark remark = start(BuySelectRemark.class, toRemark);
        ((EditText) remark.findViewById(R.id.et_remark)).setText("工作日送货");
        // The top-right button sets the typed remark as the screen's result, which is then fed
        // back below.
        remark.findViewById(R.id.t_topmenu_btn_right).performClick();
        shadowOf(ordering).receiveResult(toRemark, shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        assertEquals("工作日送货", text(ordering, R.id.tv_remark));

        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ordering.isFinishing());
        // The 300-point product takes 1200 down to 900.
        assertEquals("900", member("10001").get("point").getAsString());
        // The last order in pointShopOrders carries the address and remark chosen above.
        JsonObject order = lastOrder();
        assertEquals("190", order.get("productId").getAsString());
        assertEquals("浙江省杭州市西湖区文三路100号", order.get("address").getAsString());
        assertEquals("工作日送货", order.get("remark").getAsString());
    }

    @Test
    public void tooFewPointsAreRefused() {
        // 10002 has 80 points; the coupon costs 120
        login("10002");
        JifenMallOrderingAct ordering = start(JifenMallOrderingAct.class, orderingIntent("390"));
        assertEquals("消耗120积分", text(ordering, R.id.tv_jifen_mall_order_point));
        // Counting orders before submit proves a refused exchange adds none.
        int orders = server.array("pointShopOrders").size();

        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        assertEquals("下单失败", ShadowToast.getTextOfLatestToast());
        assertFalse(ordering.isFinishing());
        assertEquals("80", member("10002").get("point").getAsString());
        assertEquals(orders, server.array("pointShopOrders").size());
    }

    @Test
    public void orderListPagesAndOpensDetail() {
        login("10001");
        JifenMallOrderListAct orders = start(JifenMallOrderListAct.class, null);
        ListView list = orders.findViewById(R.id.list_view);
        // rows counts list rows; the first page holds 10.
        assertEquals(10, rows(list));
        // newest first: a shipped order, then a physical and a virtual one waiting
        assertEquals("已发货", text(row(list, 0), R.id.tv_jifen_mall_order_status));
        assertEquals("待发货", text(row(list, 1), R.id.tv_jifen_mall_order_status));
        assertEquals("待核销", text(row(list, 2), R.id.tv_jifen_mall_order_status));

        // Tapping the footer loads the next page, bringing the list to 12 in all.
        orders.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        assertEquals(12, rows(list));

        // The top row is order 1012, the newest.
        row(list, 0).performClick();
        Intent detail = nextStarted();
        assertEquals(JifenMallOrderDetailAct.class.getName(), detail.getComponent().getClassName());
        assertEquals("1012", detail.getStringExtra("orderId"));
    }

    @Test
    public void failedNextOrderPageKeepsShownOrders() {
        login("10001");
        JifenMallOrderListAct orders = start(JifenMallOrderListAct.class, null);
        ListView list = orders.findViewById(R.id.list_view);
        assertEquals(10, rows(list));

        // From here on the server answers the order-list call with a failure. The footer tap must
        // keep the 10 rows already shown.
        server.method("getPoinShopOrderList", request -> StubServer.fail("系统繁忙"));
        orders.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        assertEquals(10, rows(list));
        assertEquals("已发货", text(row(list, 0), R.id.tv_jifen_mall_order_status));
    }

    @Test
    public void orderDetailShowsQrcodeAndExpressPage() throws Exception {
        login("10001");
        JifenMallOrderDetailAct coupon = start(JifenMallOrderDetailAct.class, new Intent().putExtra("orderId", "1010"));
        // The expected code is read from the server, so the test does not depend on its value.
        String code = server.find("pointShopOrders", "id", "1010").get("consumerCode").getAsString();
        assertEquals("券码:" + code, text(coupon, R.id.tv_virtual_product_code));
        coupon.findViewById(R.id.ll_virtual_product_code).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogQrcode && dialog.isShowing());
        // Screens.decode turns the QR bitmap back into text.
        Bitmap qrcode = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        // Comparing parsed JSON makes key order and spacing irrelevant.
        assertEquals(JsonParser.parseString("{\"orderId\":\"1010\",\"type\":\"4\"}"), JsonParser.parseString(decode(qrcode)));

        JifenMallOrderDetailAct shipped = start(JifenMallOrderDetailAct.class, new Intent().putExtra("orderId", "1012"));
        // The shipped order shows its courier.
        assertEquals("物流信息:顺丰速运", text(shipped, R.id.tv_order_express));
        shipped.findViewById(R.id.btn_order_express).performClick();
        Intent express = nextStarted();
        assertEquals(PublicWebView.class.getName(), express.getComponent().getClassName());
        PublicWebView page = start(PublicWebView.class, express);
        WebView webView = page.findViewById(R.id.public_webview_wv);
        // The express page URL carries the order id.
        assertEquals(server.baseUrl() + "page/express?orderId=1012", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void couponOrderWithoutCodeShowsEmptyCode() {
        login("10001");
        // With consumerCode removed from the order, the label shows nothing after the colon.
        server.find("pointShopOrders", "id", "1010").remove("consumerCode");
        JifenMallOrderDetailAct coupon = start(JifenMallOrderDetailAct.class, new Intent().putExtra("orderId", "1010"));
        assertEquals("券码:", text(coupon, R.id.tv_virtual_product_code));
    }

    @Test
    public void failedRequestShowsErrorAndRetryLoads() {
        // With the server stopped, the index's first load fails and the loading widget stays
        // visible with its retry text.
        Backend.stop();
        JifenMallIndexAct index = start(JifenMallIndexAct.class, null);
        View loadData = index.findViewById(R.id.wid_loaddata);
        assertEquals(View.VISIBLE, loadData.getVisibility());
        assertEquals("加载失败，点击重试", text(loadData, 0));

        // The server is running again before the tap, so the retry loads the categories and hides
        // the loading widget.
        server = Backend.fresh();
        loadData.performClick();
        Backend.settle();
        assertEquals(View.GONE, loadData.getVisibility());
        assertEquals(3, ((RecyclerView) index.findViewById(R.id.rv_type_list)).getAdapter().getItemCount());
    }

    // ---- rules the jobs rest on ----

    @Test
    public void physicalProductNeedsAnAddress() {
        login("10001");
        // With no address saved, the ordering screen shows the select button instead.
        removeAddresses("10001");
        JifenMallOrderingAct ordering = start(JifenMallOrderingAct.class, orderingIntent("190"));
        assertEquals(View.VISIBLE, ordering.findViewById(R.id.btn_order_address_select).getVisibility());
        int served = server.served();

        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // Refused on the client: no request is sent and no points are taken.
        assertEquals(served, server.served());
        assertEquals("1200", member("10001").get("point").getAsString());
    }

    @Test
    public void soldOutProductCannotBeExchanged() {
        login("10001");
        // Product 302 is sold out, so its button is relabelled and disabled.
        JifenMallProductDetailAct detail = start(JifenMallProductDetailAct.class, new Intent().putExtra("id", "302"));
        TextView exchange = detail.findViewById(R.id.btn_exchange);
        assertEquals("已兑完", exchange.getText().toString());
        assertFalse(exchange.isEnabled());
    }

    @Test
    public void guestIsSentToLoginInsteadOfExchange() {
        // No member is logged in, so the exchange tap opens the class that
        // YYGYContants.getLoginClass returns.
        JifenMallProductDetailAct detail = start(JifenMallProductDetailAct.class, new Intent().putExtra("id", "190"));
        detail.findViewById(R.id.btn_exchange).performClick();
        assertEquals(YYGYContants.getLoginClass().getName(), nextStarted().getComponent().getClassName());
    }

    // ---- helpers ----

    private JsonObject lastOrder() {
        JsonArray orders = server.array("pointShopOrders");
        // Takes the last element; on an empty array get(-1) throws.
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    /** What the product detail passes: the product as the server describes it. */
    private Intent orderingIntent(String productId) {
        // Gson maps the server's product record onto the vo by field name, so the JSON keys must
        // match JifenMallProductItemVo.
        JifenMallProductItemVo product = new Gson().fromJson(server.find("pointShopProducts", "id", productId), JifenMallProductItemVo.class);
        // The extra key is JifenMallOrderingAct.PARAMS_PRODUCT, the same "product" key that the
        // detail test reads back.
        return new Intent().putExtra(JifenMallOrderingAct.PARAMS_PRODUCT, product);
    }
}
