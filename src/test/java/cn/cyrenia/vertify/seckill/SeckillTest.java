/*
 * Robolectric tests of the flash-sale flow against a StubServer recreated for each test. The index
 * screen lists each day's products, and tapping a product's price area opens the ordering screen
 * when the product can be bought. There the member picks a pay type and submits, which leads to
 * the pay-result screen and then to the order detail. The order list pages through the member's
 * orders. The helpers chain these steps: openOrdering goes from today's list to the ordering
 * screen, and payUnpaid covers the two payment rows whose payments stay unpaid. The title-based
 * row helper sees only rows currently attached to the ListView, which is why the screen is
 * configured tall enough to lay out every row.
 */
package cn.cyrenia.vertify.seckill;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static cn.cyrenia.Backend.login;
import static cn.cyrenia.Backend.member;
import static cn.cyrenia.Backend.removeAddresses;
import static cn.cyrenia.Screens.nextStarted;
import static cn.cyrenia.Screens.rows;
import static cn.cyrenia.Screens.start;
import static cn.cyrenia.Screens.text;

import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.ListView;
import android.widget.TextView;

import com.google.gson.JsonObject;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowToast;

import java.text.SimpleDateFormat;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.vertify.activity.seckill.SeckillIndexAct;
import cn.cyrenia.vertify.activity.seckill.SeckillOrderDetailAct;
import cn.cyrenia.vertify.activity.seckill.SeckillOrderListAct;
import cn.cyrenia.vertify.activity.seckill.SeckillOrderPayResultAct;
import cn.cyrenia.vertify.activity.seckill.SeckillOrderingAct;
import cn.cyrenia.vertify.base.PublicWebView;
import stub.StubServer;

/**
 * The flash sale, against the backend stand-in. Seed: today 不锈钢保温杯 (9.90, stock 5),
 * 蓝牙音箱 (129.00), 空气炸锅 (sold out), 中杯咖啡券 (virtual, 5.00); tomorrow 电动牙刷 from 10:00.
 * The screen is tall so that every row of a list is laid out.
 */
@RunWith(RobolectricTestRunner.class)
@Config(qualifiers = "w360dp-h2400dp")
public class SeckillTest {
    /**
     * Recreated for each test in setUp, so the seed counts the assertions rely on are always
     * fresh.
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
    public void todayAndTomorrowListsLoadAndUpcomingRowCountsDown() throws Exception {
        // Logged out: today's list shows 4 products.
        SeckillIndexAct index = start(SeckillIndexAct.class, null);
        ListView list = index.findViewById(R.id.list_view);
        assertEquals(4, rows(list));
        // A stock of 5 shows as a remaining-count label. For a sold-out product the label is
        // hidden altogether rather than showing zero.
        assertEquals("仅剩5件", text(row(list, "不锈钢保温杯"), R.id.tv_seckill_product_num));
        assertEquals(View.GONE, row(list, "空气炸锅").findViewById(R.id.tv_seckill_product_num).getVisibility());
        assertEquals(new SimpleDateFormat("MM月dd日").format(new Date()), text(index, R.id.tv_seckill_today));

        // The tomorrow tab reloads the same ListView with tomorrow's 2 products.
        index.findViewById(R.id.ll_seckill_tomorrow).performClick();
        Backend.settle();
        assertEquals(2, rows(list));
        View toothbrush = row(list, "电动牙刷");
        assertEquals(View.VISIBLE, toothbrush.findViewById(R.id.ll_seckill_start_time).getVisibility());
        // The expected start is tomorrow at 10:00:00 local time. For example, from 15:30:00 today
        // that is 18 h 30 min, or 66600 s.
        Calendar start = Calendar.getInstance();
        start.add(Calendar.DAY_OF_MONTH, 1);
        start.set(Calendar.HOUR_OF_DAY, 10);
        start.set(Calendar.MINUTE, 0);
        start.set(Calendar.SECOND, 0);
        long left = secondsLeft(toothbrush);
        // Up to 2 s of drift is allowed for the time between the row being drawn and this check.
        assertTrue(Math.abs((start.getTimeInMillis() - System.currentTimeMillis()) / 1000 - left) <= 2);

        // Sleeping just over 2 s of real time lets the countdown tick at least once. The row is
        // then looked up again by title.
        Thread.sleep(2100);
        Backend.settle();
        // At least one second must have come off the first reading.
        assertTrue(secondsLeft(row(list, "电动牙刷")) <= left - 1);
    }

    @Test
    public void memberPaysFromWalletAndOpensDetail() {
        login("10001");
        // A single unit at 9.90 makes up the whole order total.
        SeckillOrderingAct ordering = openOrdering("不锈钢保温杯");
        assertEquals("共计¥9.90元", text(ordering, R.id.tv_seckill_order_price));
        // The delivery block must show the name of stored address 1.
        JsonObject address = server.find("memberAddresses", "id", "1");
        assertEquals(address.get("name").getAsString(), text(ordering, R.id.tv_order_address_name));

        // The wallet pay type must be chosen before submitting, or the screen only shows a toast
        // (see noPayTypeChosenSubmitsNothing).
        ordering.findViewById(R.id.pay_type_wallet).performClick();
        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        // A successful wallet payment finishes the ordering screen and starts the pay-result
        // screen, with the new order's id as the orderId extra.
        assertTrue(ordering.isFinishing());
        Intent toResult = nextStarted(SeckillOrderPayResultAct.class);
        String orderId = toResult.getStringExtra("orderId");
        // The wallet balance after paying 9.90 is checked, and the cup's stored stock drops from 5
        // to 4.
        assertEquals("246.60", member("10001").get("walletMoney").getAsString());
        assertEquals("4", server.find("seckillProducts", "id", "3001").get("stockNum").getAsString());

        SeckillOrderPayResultAct result = start(SeckillOrderPayResultAct.class, toResult);
        result.findViewById(R.id.btn_detail).performClick();
        Intent toDetail = nextStarted(SeckillOrderDetailAct.class);
        assertEquals(orderId, toDetail.getStringExtra("orderId"));
        SeckillOrderDetailAct detail = start(SeckillOrderDetailAct.class, toDetail);
        assertEquals("不锈钢保温杯", text(detail, R.id.tv_seckill_product_title));
        assertEquals("¥9.90", text(detail, R.id.tv_order_price));
        assertEquals("钱包支付", text(detail, R.id.tv_order_pay_type));
        // For a paid order the bottom bar is hidden. The unpaid tests expect the pay button to be
        // visible instead.
        assertEquals(View.GONE, detail.findViewById(R.id.ll_bottom).getVisibility());
    }

    @Test
    public void shortBalanceLeavesWalletDisabled() {
        // 10002 has 3.00; "3.00" sorts after "129.00" as text, but is the smaller amount
        login("10002");
        SeckillOrderingAct ordering = openOrdering("蓝牙音箱");
        TextView wallet = ordering.findViewById(R.id.pay_type_wallet);
        // The wallet row is disabled and labelled with the balance when the balance is below the
        // price. Another pay row stays enabled.
        assertFalse(wallet.isEnabled());
        assertEquals("钱包支付(余额¥3.00,余额不足)", wallet.getText().toString());
        assertTrue(ordering.findViewById(R.id.pay_type_zfb).isEnabled());
    }

    @Test
    public void alipayAnswersUnpaidAndDetailShowsIt() {
        login("10001");
        // The server leaves this payment unpaid, so the detail screen marks the pay type as
        // pending payment and offers the pay button.
        SeckillOrderDetailAct detail = payUnpaid(R.id.pay_type_zfb);
        assertEquals("支付宝(待支付)", text(detail, R.id.tv_order_pay_type));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_pay).getVisibility());
    }

    @Test
    public void weiXinAnswersUnpaidAndDetailShowsIt() {
        login("10001");
        // Same path as the other unpaid payment row, with a different pay-type label.
        SeckillOrderDetailAct detail = payUnpaid(R.id.pay_type_weixin);
        assertEquals("微信支付(待支付)", text(detail, R.id.tv_order_pay_type));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.btn_pay).getVisibility());
    }

    @Test
    public void orderListPagesAndOpensDetail() {
        login("10001");
        // The first page shows 10 of the member's 12 orders.
        SeckillOrderListAct orders = start(SeckillOrderListAct.class, null);
        ListView list = orders.findViewById(R.id.list_view);
        assertEquals(10, rows(list));
        // The first data row comes after any header views. This class's own row helper matches by
        // title, not by position, so the child is fetched directly.
        assertEquals("订单ID:MS202612122012", text(list.getChildAt(list.getHeaderViewsCount()), R.id.tv_seckill_order_number));

        orders.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        assertEquals(12, rows(list));

        // The list is tapped by product title. It opens the order with id 2012, whose number has
        // the MS prefix.
        row(list, "蓝牙音箱").performClick();
        Intent toDetail = nextStarted(SeckillOrderDetailAct.class);
        assertEquals("2012", toDetail.getStringExtra("orderId"));
        SeckillOrderDetailAct detail = start(SeckillOrderDetailAct.class, toDetail);
        assertEquals("MS202612122012", text(detail, R.id.tv_order_number));
        assertEquals("物流信息:顺丰速运", text(detail, R.id.tv_order_express));

        // The express button starts PublicWebView. The URL loaded there is the server's base URL
        // plus the express page path and the order id.
        detail.findViewById(R.id.btn_order_express).performClick();
        PublicWebView page = start(PublicWebView.class, nextStarted(PublicWebView.class));
        WebView webView = page.findViewById(R.id.public_webview_wv);
        assertEquals(server.baseUrl() + "page/seckillExpress?orderId=2012", shadowOf(webView).getLastLoadedUrl());
    }

    @Test
    public void failedNextOrderPageKeepsShownOrders() {
        login("10001");
        SeckillOrderListAct orders = start(SeckillOrderListAct.class, null);
        ListView list = orders.findViewById(R.id.list_view);
        assertEquals(10, rows(list));

        // The override is installed only after the first page has loaded, so only the next-page
        // request fails.
        server.method("getSeckillOrderList", request -> StubServer.fail("系统繁忙"));
        orders.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        // The 10 rows already shown, and their order, survive the failed page.
        assertEquals(10, rows(list));
        assertEquals("订单ID:MS202612122012", text(list.getChildAt(list.getHeaderViewsCount()), R.id.tv_seckill_order_number));
    }

    @Test
    public void failedNextProductPageIsAskedForAgain() {
        // twenty more of today's cups make a second page
        JsonObject cup = server.find("seckillProducts", "id", "3001");
        for (int i = 1; i <= 20; i++) {
            JsonObject copy = cup.deepCopy();
            copy.addProperty("id", String.valueOf(3200 + i));
            server.array("seckillProducts").add(copy);
        }
        SeckillIndexAct index = start(SeckillIndexAct.class, null);
        ListView list = index.findViewById(R.id.list_view);
        assertEquals(20, rows(list));

        // A thread-safe list is used because the handler may be called off the test thread.
        List<String> asked = new CopyOnWriteArrayList<>();
        server.method("getSeckillProductList", request -> {
            // Records the currPage parameter of every product-list request that reaches the
            // server.
            asked.add(StubServer.param(request, "currPage"));
            return StubServer.fail("系统繁忙");
        });
        View more = index.findViewById(R.id.pulldown_list_foot);
        more.performClick();
        Backend.settle();
        assertEquals(20, rows(list));
        // After the failure the footer stays visible, so the page can be asked for again.
        assertEquals(View.VISIBLE, more.getVisibility());
        more.performClick();
        Backend.settle();
        // Both requests ask for page 2: a failed page is not counted as loaded, so the retry does
        // not move on to page 3.
        assertEquals(Arrays.asList("2", "2"), asked);
    }

    @Test
    public void quickDaySwitchShowsOnlyTheLastDay() {
        SeckillIndexAct index = start(SeckillIndexAct.class, null);
        ListView list = index.findViewById(R.id.list_view);
        index.findViewById(R.id.ll_seckill_tomorrow).performClick();
        Backend.settle();

        // back to today and on to tomorrow before today's page has been handled
        index.findViewById(R.id.ll_seckill_today).performClick();
        index.findViewById(R.id.ll_seckill_tomorrow).performClick();
        Backend.settle();
        assertEquals(2, rows(list));
        // Called only for its check: the helper throws if the toothbrush row is not on screen.
        row(list, "电动牙刷");
    }

    // ---- rules the jobs rest on ----

    @Test
    public void onlyMemberOpensOnSaleProductWithStock() {
        // Logged out: tapping the price area starts the login class instead of ordering.
        SeckillIndexAct index = start(SeckillIndexAct.class, null);
        ListView list = index.findViewById(R.id.list_view);
        row(list, "不锈钢保温杯").findViewById(R.id.ll_seckill_product_price).performClick();
        assertEquals(YYGYContants.getLoginClass().getName(), nextStarted().getComponent().getClassName());

        login("10001");
        // A sold-out product starts nothing, even for a logged-in member.
        row(list, "空气炸锅").findViewById(R.id.ll_seckill_product_price).performClick();
        assertNull(nextStarted());
    }

    @Test
    public void noPayTypeChosenSubmitsNothing() {
        login("10001");
        SeckillOrderingAct ordering = openOrdering("不锈钢保温杯");
        // With no pay type chosen, submit shows a toast and no order is created: the store still
        // holds its 12 seed orders.
        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        assertEquals("请选择支付方式", ShadowToast.getTextOfLatestToast());
        assertEquals(12, server.array("seckillOrders").size());
    }

    @Test
    public void virtualProductOrdersWithoutAddressAndShowsCode() {
        login("10001");
        // With the member's addresses removed, a virtual product hides the address block and can
        // still be ordered.
        removeAddresses("10001");
        SeckillOrderingAct ordering = openOrdering("中杯咖啡券");
        assertEquals(View.GONE, ordering.findViewById(R.id.ll_order_base_root).getVisibility());
        ordering.findViewById(R.id.pay_type_wallet).performClick();
        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();

        String orderId = nextStarted(SeckillOrderPayResultAct.class).getStringExtra("orderId");
        // The detail screen is started with a hand-built intent that carries only the orderId
        // extra.
        SeckillOrderDetailAct detail = start(SeckillOrderDetailAct.class, new Intent().putExtra("orderId", orderId));
        assertEquals(View.VISIBLE, detail.findViewById(R.id.cl_order_virtual_root).getVisibility());
        // The expected code is read from the stored order, so it follows whatever code the server
        // assigned.
        assertEquals("券码:" + server.find("seckillOrders", "id", orderId).get("consumerCode").getAsString(),
                text(detail, R.id.tv_virtual_product_code));
    }

    @Test
    public void anotherMembersOrderShowsError() {
        login("10002");
        // Order 2001 belongs to a different member than the one logged in, so the detail load
        // fails with a toast and the load-data view is shown.
        SeckillOrderDetailAct detail = start(SeckillOrderDetailAct.class, new Intent().putExtra("orderId", "2001"));
        assertEquals("获取失败", ShadowToast.getTextOfLatestToast());
        assertEquals(View.VISIBLE, detail.findViewById(R.id.wid_loaddata).getVisibility());
    }

    // ---- helpers ----

    /** From today's list, taps the product's price area and opens the ordering screen it starts. */
    private SeckillOrderingAct openOrdering(String title) {
        // Starts a new index screen on each call. Any login must happen before the call, because
        // the product tap checks the member.
        SeckillIndexAct index = start(SeckillIndexAct.class, null);
        row(index.findViewById(R.id.list_view), title).findViewById(R.id.ll_seckill_product_price).performClick();
        // Starts the ordering screen from the intent that the tap produced, so the product extras
        // are the app's own.
        return start(SeckillOrderingAct.class, nextStarted(SeckillOrderingAct.class));
    }

    /** Orders 不锈钢保温杯 paying with the given row; the stand-in answers unpaid: the detail opens. */
    private SeckillOrderDetailAct payUnpaid(int payTypeRow) {
        // Used for the two payment rows that the server leaves unpaid.
        SeckillOrderingAct ordering = openOrdering("不锈钢保温杯");
        ordering.findViewById(payTypeRow).performClick();
        ordering.findViewById(R.id.btn_submit).performClick();
        Backend.settle();
        // An unpaid answer shows a payment-failed toast, finishes the ordering screen and starts
        // the detail screen directly, with no pay-result screen in between.
        assertEquals("支付失败", ShadowToast.getTextOfLatestToast());
        assertTrue(ordering.isFinishing());
        return start(SeckillOrderDetailAct.class, nextStarted(SeckillOrderDetailAct.class));
    }

    private static long secondsLeft(View row) {
        // Adds the three countdown fields. For example 18, 30 and 05 give 64800 + 1800 + 5 = 66605
        // s. An empty field would throw NumberFormatException.
        return Long.parseLong(text(row, R.id.tv_seckill_start_time_hour)) * 3600
                + Long.parseLong(text(row, R.id.tv_seckill_start_time_minute)) * 60
                + Long.parseLong(text(row, R.id.tv_seckill_start_time_second));
    }

    /** The row on screen whose title is title. */
    private static View row(ListView list, String title) {
        // Only attached children are scanned, so a row scrolled off screen is not found.
        for (int i = 0; i < list.getChildCount(); i++) {
            TextView titleView = list.getChildAt(i).findViewById(R.id.tv_seckill_product_title);
            // Header and footer children have no title view, so they are skipped.
            if (titleView != null && title.equals(titleView.getText().toString())) {
                return list.getChildAt(i);
            }
        }
        // Fails the test with the missing title rather than returning null.
        throw new AssertionError("no row " + title + " on screen");
    }
}
