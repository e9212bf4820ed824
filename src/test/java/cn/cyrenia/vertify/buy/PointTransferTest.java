/*
 * Tests moving points between members and converting between the two point kinds, against the
 * StubServer with member 10001 logged in. ChangeUserPointAct and ChangeUserSuperPointAct share
 * ids. A phone lookup fills in the member, an amount is typed, and sure opens a confirm dialog
 * whose positive button sends the transfer. ExchangeUserPointAct has its own ids and a button that
 * switches the direction. Refusal tests record server.served() before tapping and find it
 * unchanged, so the check ran with no request; balances are read back from the server's member
 * records.
 */
package cn.cyrenia.vertify.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static cn.cyrenia.Backend.login;
import static cn.cyrenia.Backend.member;
import static cn.cyrenia.Screens.start;
import static cn.cyrenia.Screens.text;

import android.app.Activity;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.webkit.WebView;
import android.widget.EditText;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.InputStream;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.util.Scanner;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.vertify.activity.buy.ChangeUserPointAct;
import cn.cyrenia.vertify.activity.buy.ChangeUserSuperPointAct;
import cn.cyrenia.vertify.activity.buy.ExchangeUserPointAct;
import cn.cyrenia.vertify.activity.buy.VipSuperPointDetailWebView;
import stub.StubServer;

/** Points transfer and exchange, and the VIP super-point page. Member 10001 is logged in. */
@RunWith(RobolectricTestRunner.class)
public class PointTransferTest {
    private StubServer server;

    @Before
    public void setUp() {
        server = Backend.fresh();
        login("10001");
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void transfersPointsToMemberFoundByPhone() {
        Activity act = Robolectric.buildActivity(ChangeUserPointAct.class).setup().get();
        lookUp(act, "13800000002");
        // The looked-up member's name is shown, and 1200 is the transferable balance of the
        // logged-in member 10001.
        assertEquals("李大为", text(act, R.id.changepoint_tv_membername));
        assertEquals("当前可转账积分:1200", text(act, R.id.changepoint_tv_point));

        type(act, R.id.changepoint_et_changepoint, "200");
        confirm(act);

        assertEquals(View.VISIBLE, act.findViewById(R.id.changepoint_ll_success).getVisibility());
        // Member 10001 drops from 1200 to 1000. Member 10002 gains 200, so its 280 means it
        // started at 80.
        assertEquals("已转账给李大为(13800000002)200积分", text(act, R.id.changepoint_tv_successpoint));
        assertEquals("1000", balance("10001", "point"));
        assertEquals("280", balance("10002", "point"));
    }

    @Test
    public void refusesAmountAboveBalanceWithoutRequest() {
        Activity act = Robolectric.buildActivity(ChangeUserPointAct.class).setup().get();
        lookUp(act, "13800000002");
        int served = server.served();

        // 1201 is one above the 1200 balance, the smallest amount that must be refused.
        type(act, R.id.changepoint_et_changepoint, "1201");
        act.findViewById(R.id.changepoint_btn_sure).performClick();
        Backend.settle();

        assertEquals("转账积分不能大于1200", ShadowToast.getTextOfLatestToast());
        // No confirm dialog means the check stops the flow before the dialog opens.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(served, server.served());
        assertEquals("1200", balance("10001", "point"));
    }

    @Test
    public void transfersSuperPointsFromVipPageLink() throws Exception {
        Activity vip = start(VipSuperPointDetailWebView.class, null);
        WebView webView = (WebView) vip.findViewById(R.id.buy_vip_detail_wv);
        String url = shadowOf(webView).getLastLoadedUrl();
        // The page URL carries the member id and the colour constant from HQCHApplication.
        assertEquals(server.baseUrl() + "page/vipSuperPoint?memberId=10001&color=" + HQCHApplication.PERSIONCENTER_TOP_COLOR, url);
        // The page is fetched straight over HTTP, because the shadow WebView only records the URL
        // and shows no content.
        String page = read(url);
        assertTrue(page.contains("<b id=\"superPoint\">300</b>"));
        assertTrue(page.contains("href=\"changesuperpoint:\""));

        // Calls the WebViewClient as a tap on the changesuperpoint: link would, which starts
        // ChangeUserSuperPointAct.
        shadowOf(webView).getWebViewClient().shouldOverrideUrlLoading(webView, "changesuperpoint:");
        Intent next = shadowOf(vip).getNextStartedActivity();
        assertEquals(ChangeUserSuperPointAct.class.getName(), next.getComponent().getClassName());
        // Building from the started intent hands the screen whatever extras the VIP page passed.
        Activity act = Robolectric.buildActivity(ChangeUserSuperPointAct.class, next).setup().get();
        lookUp(act, "13800000003");
        assertEquals("当前可转账余子:300", text(act, R.id.changepoint_tv_point));
        type(act, R.id.changepoint_et_changepoint, "120");
        confirm(act);

        assertEquals("已转账给王一(13800000003)120余子", text(act, R.id.changepoint_tv_successpoint));
        // 300 minus 120 leaves 180. Member 10003 ending at 120 means it started with none.
        assertEquals("180", balance("10001", "superPoint"));
        assertEquals("120", balance("10003", "superPoint"));
    }

    @Test
    public void exchangesPointsToSuperPointsAndBack() {
        Activity act = start(ExchangeUserPointAct.class, null);
        // At 10:1, 500 points become 50 super points, taking 300 to 350 and points from 1200 to
        // 700.
        assertEquals("10:1", text(act, R.id.tv_exchangepoint_point_percent));
        assertEquals("当前积分:1200", text(act, R.id.tv_exchangepoint_point));
        type(act, R.id.et_exchangepoint_point, "500");
        confirm(act);
        assertEquals("转换成功", ShadowToast.getTextOfLatestToast());
        assertTrue(act.isFinishing());
        assertEquals("700", balance("10001", "point"));
        assertEquals("350", balance("10001", "superPoint"));

        // A new screen is started so it reads the balances the first exchange left.
        act = start(ExchangeUserPointAct.class, null);
        // This button switches the screen to converting super points back into points, showing the
        // super-point balance.
        act.findViewById(R.id.btn_exchangepoint_superpoint).performClick();
        assertEquals("当前余子:350", text(act, R.id.tv_exchangepoint_point));
        type(act, R.id.et_exchangepoint_point, "30");
        confirm(act);
        // 30 super points at 10:1 bring back 300 points: points go from 700 to 1000, and super
        // points from 350 to 320.
        assertEquals("1000", balance("10001", "point"));
        assertEquals("320", balance("10001", "superPoint"));
    }

    @Test
    public void exchangeRefusesSuperPointsAboveBalance() {
        Activity act = start(ExchangeUserPointAct.class, null);
        act.findViewById(R.id.btn_exchangepoint_superpoint).performClick();
        int served = server.served();

        // Each test starts from a fresh server, so the balance is the original 300 and 301 is the
        // smallest refused amount.
        type(act, R.id.et_exchangepoint_point, "301");
        act.findViewById(R.id.exchangepoint_btn_sure).performClick();
        Backend.settle();

        assertEquals("转换余子不能大于300", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        assertEquals(served, server.served());
    }

    @Test
    public void amountTooLargeForAnIntOpensNoConfirmOnAnyScreen() {
        Activity point = start(ChangeUserPointAct.class, null);
        lookUp(point, "13800000002");
        Activity superPoint = start(ChangeUserSuperPointAct.class, null);
        lookUp(superPoint, "13800000003");
        Activity exchange = start(ExchangeUserPointAct.class, null);

        for (Activity act : new Activity[] {point, superPoint, exchange}) {
            // The exchange screen uses other ids. Each screen's amount field and sure button are
            // found by probing for the transfer ids first.
            int amount = act.findViewById(R.id.changepoint_et_changepoint) != null ? R.id.changepoint_et_changepoint : R.id.et_exchangepoint_point;
            int sure = act.findViewById(R.id.changepoint_btn_sure) != null ? R.id.changepoint_btn_sure : R.id.exchangepoint_btn_sure;
            // 99999999999 is larger than Integer.MAX_VALUE (2147483647), so it does not fit in an
            // int. No screen may open the confirm dialog for it.
            type(act, amount, "99999999999");
            act.findViewById(sure).performClick();
            Backend.settle();
            // getLatestAlertDialog covers the whole test, so a dialog opened by one screen would
            // also fail the checks of the screens after it.
            assertNull(act.getClass().getSimpleName() + " opened the confirm dialog", ShadowAlertDialog.getLatestAlertDialog());
        }
    }

    @Test
    public void unknownPhoneClearsMemberAndTransferIsRefused() {
        Activity act = Robolectric.buildActivity(ChangeUserPointAct.class).setup().get();
        lookUp(act, "13800000002");
        // A second lookup with an unknown phone must clear the member found by the first.
        lookUp(act, "13900000000");
        assertEquals(View.GONE, act.findViewById(R.id.changepoint_ll_member).getVisibility());
        int served = server.served();

        type(act, R.id.changepoint_et_changepoint, "10");
        act.findViewById(R.id.changepoint_btn_sure).performClick();
        Backend.settle();

        // After the member is cleared, the transfer is refused as if no phone had been entered,
        // with no request sent.
        assertEquals("请输入转账手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(served, server.served());
    }

    @Test
    public void searchNeedsElevenDigitPhone() {
        Activity act = Robolectric.buildActivity(ChangeUserPointAct.class).setup().get();
        int served = server.served();
        // Seven digits fall short of eleven, so the lookup is refused without a request.
        lookUp(act, "1380000");
        assertEquals("请输入正确的手机号", ShadowToast.getTextOfLatestToast());
        assertEquals(served, server.served());
    }

    private void lookUp(Activity act, String phone) {
        type(act, R.id.changepoint_et_phone, phone);
        act.findViewById(R.id.changepoint_btn_search).performClick();
        Backend.settle();
    }

    /** Taps sure, then the confirm dialog's positive button. */
    private void confirm(Activity act) {
        // Same id probing as above, so one helper serves both the transfer and the exchange
        // screens.
        int sure = act.findViewById(R.id.changepoint_btn_sure) != null ? R.id.changepoint_btn_sure : R.id.exchangepoint_btn_sure;
        act.findViewById(sure).performClick();
        // Needs the dialog to be open; if the sure tap was refused, getLatestAlertDialog gives
        // null and this line throws.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.settle();
    }

    private static String balance(String memberId, String key) {
        // Reads a field of the server's member record as a string, whichever JSON primitive type
        // it holds.
        return member(memberId).get(key).getAsString();
    }

    private static void type(Activity act, int id, String text) {
        ((EditText) act.findViewById(id)).setText(text);
    }

    private static String read(String url) throws Exception {
        try (InputStream in = new URL(url).openStream(); Scanner s = new Scanner(in, StandardCharsets.UTF_8.name())) {
            // The \A delimiter matches only at the start of input, so next() returns the whole
            // stream as one token.
            return s.useDelimiter("\\A").next();
        }
    }
}
