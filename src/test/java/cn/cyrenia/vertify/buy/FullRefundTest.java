/*
 * Drives the full-refund index screen against the StubServer, with member 10001 logged in: the
 * banner, daily products, type tabs and their product lists, the search screen it opens, sharing,
 * and the rules dialog. setUp builds, shows and settles one index, so most tests start from a
 * loaded screen; two tests build their own instance. RecyclerView rows are attached only by a
 * layout pass. Tests that change a list therefore call layout before reading names through
 * products and texts.
 */
package cn.cyrenia.vertify.buy;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static cn.cyrenia.Backend.login;
import static cn.cyrenia.Backend.waitFor;
import static cn.cyrenia.Screens.start;
import static cn.cyrenia.Screens.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.support.v7.widget.RecyclerView;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.DialogWebView;
import cn.cyrenia.vertify.activity.buy.FullRefundIndexAct;
import cn.cyrenia.vertify.activity.buy.FullRefundSearchProductListAct;
import stub.StubServer;

/** The full-refund index, its type tabs, search, share and rules. */
@RunWith(RobolectricTestRunner.class)
public class FullRefundTest {
    private StubServer server;
    private FullRefundIndexAct index;

    @Before
    public void setUp() {
        server = Backend.fresh();
        login("10001");
        // visible() attaches the window whose decor view layout() later measures.
        index = Robolectric.buildActivity(FullRefundIndexAct.class).setup().visible().get();
        Backend.settle();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void showsBannerDayProductsAndTabsAndTabReloadsList() {
        // The loading widget is gone once the first load has succeeded.
        assertEquals(View.GONE, index.findViewById(R.id.wid_loaddata).getVisibility());
        assertNotNull(((ImageView) index.findViewById(R.id.iv_banner)).getDrawable());
        assertEquals("每日必抢 | ", text(index, R.id.tv_day_product_title));
        assertEquals("3人疯抢", text(index, R.id.tv_user_count));
        assertEquals(texts(index.findViewById(R.id.rv_day_product_list), R.id.tv_day_product_name),
                list("纯棉四件套", "不锈钢保温杯", "蓝牙耳机"));
        RecyclerView tabs = (RecyclerView) index.findViewById(R.id.rv_full_refund_index_type_list);
        // texts reads rows in child order, so these asserts check the order as well as the names.
        assertEquals(texts(tabs, R.id.tv_full_refund_type_name), list("家居", "数码", "美食"));
        // the first type is selected on load and its products show
        assertEquals(list("纯棉四件套", "记忆棉枕头", "不锈钢保温杯"), products(index));

        // Child 1 is the second tab. Tapping it reloads the product list for that type.
        tabs.getChildAt(1).performClick();
        Backend.settle();
        // Without a new layout pass the RecyclerView would still hold the rows of the first type.
        layout(index);

        assertEquals(list("蓝牙耳机", "移动电源"), products(index));
        // The selected tab shows its underline as VISIBLE; the tab left behind turns INVISIBLE.
        assertEquals(View.VISIBLE, tabs.getChildAt(1).findViewById(R.id.v_full_refund_type_line).getVisibility());
        assertEquals(View.INVISIBLE, tabs.getChildAt(0).findViewById(R.id.v_full_refund_type_line).getVisibility());
    }

    @Test
    public void searchOpensAndFindsProducts() {
        index.findViewById(R.id.rl_full_refund_search).performClick();
        Intent next = shadowOf(index).getNextStartedActivity();
        assertEquals(FullRefundSearchProductListAct.class.getName(), next.getComponent().getClassName());
        // The search screen receives the index's background colour as a string extra.
        assertEquals("#E8453C", next.getStringExtra("bgColor"));

        Activity search = Robolectric.buildActivity(FullRefundSearchProductListAct.class, next).setup().visible().get();
        ((EditText) search.findViewById(R.id.et_full_refund_search_keyword)).setText("蓝");
        search.findViewById(R.id.btn_full_refund_search).performClick();
        Backend.settle();
        layout(search);

        assertEquals(list("蓝牙耳机", "蓝莓果干"), products(search));
    }

    @Test
    public void shareReportsWeChatMissing() {
        index.findViewById(R.id.iv_full_refund_share).performClick();
        // The toast appears only after other work completes, so the test waits up to 10 s for any
        // toast before reading it.
        waitFor(() -> ShadowToast.getTextOfLatestToast() != null, 10000);
        assertEquals("未安装微信", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void rulesOpenInBottomDialog() {
        index.findViewById(R.id.tv_full_refund_rule).performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogWebView);
        assertTrue(dialog.isShowing());
        assertEquals("规则", ((TextView) dialog.findViewById(R.id.dialog_web_view_tv_title)).getText().toString());
        // The rules page URL is the server base plus page/fullRefundRule.
        assertEquals(server.baseUrl() + "page/fullRefundRule",
                shadowOf((WebView) dialog.findViewById(R.id.dialog_web_view_wv)).getLastLoadedUrl());
        // The window's gravity is BOTTOM, so the dialog sits at the bottom of the screen.
        assertEquals(Gravity.BOTTOM, dialog.getWindow().getAttributes().gravity);
    }

    @Test
    public void firstTypeMarkedCheckedByServerStillLoadsItsProducts() {
        // The server now marks the first type as already checked. The screen must still load that
        // type's products rather than skip them.
        server.array("fullRefundTypes").get(0).getAsJsonObject().addProperty("checked", true);
        // A second index is built because setUp's instance read the types before this change.
        FullRefundIndexAct act = Robolectric.buildActivity(FullRefundIndexAct.class).setup().visible().get();
        Backend.settle();
        layout(act);

        assertEquals(list("纯棉四件套", "记忆棉枕头", "不锈钢保温杯"), products(act));
    }

    @Test
    public void searchAndRuleDoNothingBeforeIndexLoads() {
        // Stopping the server before start makes the index load fail, so the data behind search
        // and rules is never set.
        Backend.stop();
        FullRefundIndexAct act = start(FullRefundIndexAct.class, null);

        act.findViewById(R.id.rl_full_refund_search).performClick();
        act.findViewById(R.id.tv_full_refund_rule).performClick();

        // Neither tap started an activity or showed a dialog, and the screen stayed open.
        assertNull(shadowOf(act).getNextStartedActivity());
        assertNull(ShadowDialog.getLatestDialog());
        assertFalse(act.isFinishing());
    }

    /** The names in the product list fragment. */
    private static List<String> products(Activity act) {
        return texts(act.findViewById(R.id.rv_full_refund_product_list), R.id.tv_full_refund_product_name);
    }

    /**
     * Casts list to ViewGroup and reads the TextView with id in each attached child. Rows that are
     * not attached are not counted.
     */
    private static List<String> texts(View list, int id) {
        List<String> texts = new ArrayList<>();
        ViewGroup group = (ViewGroup) list;
        for (int i = 0; i < group.getChildCount(); i++) {
            texts.add(((TextView) group.getChildAt(i).findViewById(id)).getText().toString());
        }
        return texts;
    }

    private static List<String> list(String... items) {
        List<String> list = new ArrayList<>();
        java.util.Collections.addAll(list, items);
        return list;
    }

    /** Lays the screen out, so the lists draw their rows. */
    private static void layout(Activity act) {
        // Measures and lays out the whole decor view at exactly 1080 by 4000 pixels. The height is
        // large so that the rows the tests read are attached rather than scrolled off.
        View root = act.getWindow().getDecorView();
        root.measure(View.MeasureSpec.makeMeasureSpec(1080, View.MeasureSpec.EXACTLY),
                View.MeasureSpec.makeMeasureSpec(4000, View.MeasureSpec.EXACTLY));
        root.layout(0, 0, 1080, 4000);
    }
}
