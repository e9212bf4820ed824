/*
 * Robolectric tests of exchanging sign-in gift pieces, against a StubServer recreated for each
 * test. The ordering screen is started with a product built from the server's own product JSON.
 * The address and remark screens are opened from it, and their results are handed back with
 * shadowOf(...).receiveResult, as if those screens had returned. A submit is judged by its toast,
 * by whether the screen finishes, by the order broadcast, by the member's stored piece count and
 * by the last stored order. The order and record lists are checked for paging, for keeping rows
 * when a load fails and for the retry after a failed first page. The order detail's QR dialog is
 * checked by decoding its bitmap with Screens.decode.
 */
package cn.cyrenia.vertify.sign;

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
import android.graphics.drawable.BitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.ListView;

import com.google.gson.Gson;
import com.google.gson.JsonArray;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.vo.sign.SignProductItemVo;
import cn.cyrenia.mcd.widget.DialogQrcode;
import cn.cyrenia.vertify.activity.buy.BuyAddressList;
import cn.cyrenia.vertify.activity.buy.BuySelectRemark;
import cn.cyrenia.vertify.activity.sign.SignOrderDetailAct;
import cn.cyrenia.vertify.activity.sign.SignOrderListAct;
import cn.cyrenia.vertify.activity.sign.SignOrderingAct;
import cn.cyrenia.vertify.activity.sign.SignRecordListAct;
import stub.StubServer;

/**
 * Sign-in gift pieces, against the backend stand-in. Member 10001 has 30 pieces and
 * 12 days of sign-in; 5001 is a physical 保温饭盒 (25 pieces), 5002 a virtual 咖啡券 (10), 5005 a
 * virtual 停车券 (8).
 */
@RunWith(RobolectricTestRunner.class)
public class SignTest {
    /**
     * The action the app broadcasts after a successful exchange. orderBroadcastSent looks for it
     * among every broadcast the application has sent during the test.
     */
    private static final String ORDER_BROADCAST = "cn.cyrenia.ckj11346919.gift.piece.order";

    /**
     * Reassigned when a test restarts the backend, so later reads go to the running server.
     */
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
    public void exchangeWithAddressAndRemarkTakesPieces() {
        login("10001");
        // Product 5001 costs 25 pieces, and the member holds 30.
        SignOrderingAct ordering = start(SignOrderingAct.class, orderingIntent("5001"));
        assertEquals("当前礼品碎片:30", text(ordering, R.id.tv_sign_member_piece));
        assertEquals("消耗25礼品碎片", text(ordering, R.id.tv_sign_order_piece));
        // Before the member makes any choice, the screen shows the member's first stored address.
        assertEquals("广东省深圳市南山区科技园路1号", text(ordering, R.id.tv_order_address_content));

        ordering.findViewById(R.id.tv_order_address_change).performClick();
        Intent toAddresses = nextStarted();
        BuyAddressList addresses = start(BuyAddressList.class, toAddresses);
        ListView list = addresses.findViewById(R.id.lv_address);
        // Clicks the list item at position 1, which is the second address. The address screen
        // records that address as its result.
        list.performItemClick(list.getChildAt(1), 1, 1);
        // Hands the address screen's result code and intent to the ordering screen, as if the
        // address screen had returned.
        shadowOf(ordering).receiveResult(toAddresses, shadowOf(addresses).getResultCode(), shadowOf(addresses).getResultIntent());
        assertEquals("浙江省杭州市西湖区文三路100号", text(ordering, R.id.tv_order_address_content));

        ordering.findViewById(R.id.ll_remark).performClick();
        Intent toRemark = nextStarted();
        BuySelectRemark remark = start(BuySelectRemark.class, toRemark);
        ((EditText) remark.findViewById(R.id.et_remark)).setText("放门卫处");
        // The top-right button confirms the remark and sets the result that is passed back on the
        // next line.
        remark.findViewById(R.id.t_topmenu_btn_right).performClick();
        shadowOf(ordering).receiveResult(toRemark, shadowOf(remark).getResultCode(), shadowOf(remark).getResultIntent());
        assertEquals("放门卫处", text(ordering, R.id.tv_remark));

        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(ordering.isFinishing());
        assertTrue(orderBroadcastSent());
        // 30 pieces minus 25 leaves 5.
        assertEquals("5", member("10001").get("giftPiece").getAsString());
        // The order just created is the last element of the store's order array, and it carries
        // the chosen address and remark.
        JsonObject order = lastOrder();
        assertEquals("5001", order.get("productId").getAsString());
        assertEquals("浙江省杭州市西湖区文三路100号", order.get("address").getAsString());
        assertEquals("放门卫处", order.get("remark").getAsString());
    }

    @Test
    public void tooFewPiecesAreRefused() {
        // 10002 has 2 pieces; the parking coupon costs 8
        login("10002");
        // 2 pieces against a cost of 8 means the server refuses the exchange.
        SignOrderingAct ordering = start(SignOrderingAct.class, orderingIntent("5005"));
        assertEquals("当前礼品碎片:2", text(ordering, R.id.tv_sign_member_piece));
        // The order count is captured first so the test can prove no order was added.
        int orders = server.array("giftPieceOrders").size();

        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        assertEquals("兑换失败", ShadowToast.getTextOfLatestToast());
        // On a refusal the screen stays open, nothing is broadcast, and the piece count and stored
        // orders are unchanged.
        assertFalse(ordering.isFinishing());
        assertFalse(orderBroadcastSent());
        assertEquals("2", member("10002").get("giftPiece").getAsString());
        assertEquals(orders, server.array("giftPieceOrders").size());
    }

    @Test
    public void orderListPagesAndOpensDetailWithQrcode() throws Exception {
        login("10001");
        SignOrderListAct orders = start(SignOrderListAct.class, null);
        ListView list = orders.findViewById(R.id.list_view);
        // The first page shows 10 of the member's 12 orders, newest first.
        assertEquals(10, rows(list));
        // newest first: a shipped 保温饭盒, then a 停车券 waiting to be used
        assertEquals("已发货", text(row(list, 0), R.id.tv_sign_order_status));
        assertEquals("待核销", text(row(list, 1), R.id.tv_sign_order_status));
        assertEquals("10元停车券", text(row(list, 1), R.id.tv_sign_product_title));

        orders.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        assertEquals(12, rows(list));

        // Row 1 is the parking-coupon order with id 4011. Its detail shows the stored consumer
        // code and a cost of 8 pieces.
        row(list, 1).performClick();
        Intent toDetail = nextStarted();
        assertEquals(SignOrderDetailAct.class.getName(), toDetail.getComponent().getClassName());
        SignOrderDetailAct detail = start(SignOrderDetailAct.class, toDetail);
        String code = server.find("giftPieceOrders", "id", "4011").get("consumerCode").getAsString();
        assertEquals("券码:" + code, text(detail, R.id.tv_virtual_product_code));
        assertEquals("8礼品碎片", text(detail, R.id.tv_order_piece));

        // Tapping the code area opens a DialogQrcode. The bitmap shown is decoded and compared as
        // parsed JSON, so key order and spacing do not matter.
        detail.findViewById(R.id.ll_virtual_product_code).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogQrcode && dialog.isShowing());
        Bitmap qrcode = ((BitmapDrawable) ((ImageView) dialog.findViewById(R.id.iv_qrcode)).getDrawable()).getBitmap();
        assertEquals(JsonParser.parseString("{\"orderId\":\"4011\",\"type\":\"3\"}"), JsonParser.parseString(decode(qrcode)));
    }

    @Test
    public void recordListShowsEachDayAndPages() {
        login("10001");
        SignRecordListAct records = start(SignRecordListAct.class, null);
        ListView list = records.findViewById(R.id.list_view);
        assertEquals(10, rows(list));
        // Row 0 is the newest record: it shows a 4-day count and a reward of points plus one
        // piece.
        assertEquals("2026-12-13 08:23:12", text(row(list, 0), R.id.tv_sign_date));
        assertEquals("4", text(row(list, 0), R.id.tv_sign_days));
        assertEquals("获得积分+5 获得礼品碎片+1", text(row(list, 0), R.id.tv_sign_reward));
        // 2026-12-11 gave points but no pieces
        assertEquals("获得积分+5", text(row(list, 2), R.id.tv_sign_reward));

        // The next page brings the records from 10 to 12.
        records.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        assertEquals(12, rows(list));
    }

    // ---- rules the jobs rest on ----

    @Test
    public void virtualProductNeedsNoAddress() {
        login("10001");
        // The virtual product 5002 costs 10 pieces, so 30 becomes 20 even with no address. The
        // stored order gets orderType 2.
        removeAddresses("10001");
        SignOrderingAct ordering = start(SignOrderingAct.class, orderingIntent("5002"));
        assertEquals(View.GONE, ordering.findViewById(R.id.ll_sign_order_base_root).getVisibility());

        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        assertEquals("兑换成功", ShadowToast.getTextOfLatestToast());
        assertEquals("20", member("10001").get("giftPiece").getAsString());
        assertEquals("2", lastOrder().get("orderType").getAsString());
    }

    @Test
    public void physicalProductWithoutAddressIsNotSent() {
        login("10001");
        removeAddresses("10001");
        SignOrderingAct ordering = start(SignOrderingAct.class, orderingIntent("5001"));
        // With no address the select button is shown. The count of requests served is captured so
        // the test can prove the submit never reaches the server.
        assertEquals(View.VISIBLE, ordering.findViewById(R.id.btn_order_address_select).getVisibility());
        int served = server.served();

        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        assertEquals("请选择收货地址", ShadowToast.getTextOfLatestToast());
        // An unchanged served count means the check for a missing address stopped the request on
        // the device.
        assertEquals(served, server.served());
        assertEquals("30", member("10001").get("giftPiece").getAsString());
    }

    @Test
    public void memberWithoutOrdersSeesEmptyView() {
        // Member 10003 has no orders, so the empty view shows and the list has no rows.
        login("10003");
        SignOrderListAct orders = start(SignOrderListAct.class, null);
        assertEquals(View.VISIBLE, orders.findViewById(R.id.ll_empty).getVisibility());
        assertEquals(0, rows(orders.findViewById(R.id.list_view)));
    }

    @Test
    public void failedFirstPageShowsErrorAndRetryLoads() {
        login("10001");
        // Stopped before the screen starts, so its first page fails and the load-data view is
        // shown.
        Backend.stop();
        SignRecordListAct records = start(SignRecordListAct.class, null);
        View loadData = records.findViewById(R.id.wid_loaddata);
        assertEquals(View.VISIBLE, loadData.getVisibility());

        // A fresh server replaces the stopped one, and a tap on the load-data view loads the first
        // page again.
        server = Backend.fresh();
        loadData.performClick();
        Backend.settle();
        assertEquals(View.GONE, loadData.getVisibility());
        assertEquals(10, rows(records.findViewById(R.id.list_view)));
    }

    @Test
    public void failedLaterPageKeepsShownRows() {
        login("10001");
        SignOrderListAct orders = start(SignOrderListAct.class, null);
        SignRecordListAct records = start(SignRecordListAct.class, null);
        // Both list methods fail from here on. The pages already loaded were requested before this
        // point.
        server.method("getGiftPieceOrderList", request -> StubServer.fail("系统繁忙"));
        server.method("getGiftPieceSignHistory", request -> StubServer.fail("系统繁忙"));

        orders.findViewById(R.id.pulldown_list_foot).performClick();
        // Both footer taps come before a single settle, so both failures are handled together.
        records.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        assertEquals(10, rows(orders.findViewById(R.id.list_view)));
        assertEquals(10, rows(records.findViewById(R.id.list_view)));
    }

    @Test
    public void virtualOrderWithoutCodeShowsEmptyCode() {
        login("10001");
        // With consumerCode removed from the stored order, the detail shows the code label with
        // nothing after it, while the piece cost still shows.
        server.find("giftPieceOrders", "id", "4011").remove("consumerCode");
        SignOrderDetailAct detail = start(SignOrderDetailAct.class, new Intent().putExtra(SignOrderDetailAct.PARAMS_ORDER_ID, "4011"));
        assertEquals("券码:", text(detail, R.id.tv_virtual_product_code));
        assertEquals("8礼品碎片", text(detail, R.id.tv_order_piece));
    }

    // ---- helpers ----

    private JsonObject lastOrder() {
        JsonArray orders = server.array("giftPieceOrders");
        // Assumes at least one stored order; an empty array would throw.
        return orders.get(orders.size() - 1).getAsJsonObject();
    }

    /** What the sign-in screen would pass: the product as the server describes it. */
    private Intent orderingIntent(String productId) {
        // Gson maps the stored product JSON onto SignProductItemVo, so the screen gets exactly the
        // fields the server holds.
        SignProductItemVo product = new Gson().fromJson(server.find("giftPieceProducts", "id", productId), SignProductItemVo.class);
        return new Intent().putExtra(SignOrderingAct.PARAMS_PRODUCT, product);
    }

    private static boolean orderBroadcastSent() {
        // Covers every broadcast sent by the application during the test, not only the most recent
        // one.
        for (Intent intent : shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents()) {
            if (ORDER_BROADCAST.equals(intent.getAction())) {
                return true;
            }
        }
        return false;
    }
}
