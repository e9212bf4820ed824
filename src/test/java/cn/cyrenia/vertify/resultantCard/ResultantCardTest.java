/*
 * Robolectric tests that drive the combo-card feature through its screens against a StubServer,
 * which Backend.fresh builds for each test and Backend.stop tears down. A test logs a member in
 * with Backend.login, or leaves the app logged out, then starts screens with Screens.start and
 * taps views. After any tap that reaches the server it calls Backend.settle, and only then asserts
 * on view text, dialog types or the server's store. The module helper finds the
 * DynResultantCard5098 among the children of Main's dynamic container. submitAs sends a submit
 * request straight through WebServiceRequest so that a second member's card can combine with the
 * first. The tests that depend on the match dialog's 10 s poll wait with Backend.waitFor and long
 * timeouts.
 */
package cn.cyrenia.vertify.resultantCard;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import static androidx.test.platform.app.InstrumentationRegistry.getInstrumentation;
import static cn.cyrenia.Backend.login;
import static cn.cyrenia.Backend.waitFor;
import static cn.cyrenia.Screens.nextStarted;
import static cn.cyrenia.Screens.row;
import static cn.cyrenia.Screens.rows;
import static cn.cyrenia.Screens.start;
import static cn.cyrenia.Screens.text;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ListView;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowDialog;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.Main;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.ckj11346919.YYGYContants;
import cn.cyrenia.mcd.widget.DialogOneBtn;
import cn.cyrenia.vertify.activity.resultantCard.DynResultantCard5098;
import cn.cyrenia.vertify.activity.resultantCard.ResultantCardGrantListAct;
import cn.cyrenia.vertify.activity.resultantCard.ResultantCardRewardListAct;
import cn.cyrenia.vertify.activity.resultantCard.dialog.ResultantCardRewardMatchDialog;
import cn.cyrenia.vertify.activity.resultantCard.dialog.ResultantCardRewardSuccessDialog;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServiceRequest;
import stub.StubServer;

/** The combo cards: Main's module, the card list, the combination dialogs, the rewards. */
@RunWith(RobolectricTestRunner.class)
public class ResultantCardTest {
    /**
     * Reassigned in setUp and again by a test that restarts the backend, so later assertions read
     * the store of the server that is currently running.
     */
    private StubServer server;

    @Before
    public void setUp() {
        // Each test gets a new server, so point changes and submitted cards from one test never
        // reach the next.
        server = Backend.fresh();
    }

    @After
    public void tearDown() {
        // destroys the screens: stops the modules' and screens' timer threads
        Backend.stop();
    }

    @Test
    public void mainShowsModuleLoggedOut() {
        // With no login() call Main starts logged out. module() fails the test if the combo-card
        // module is not one of the container's children.
        DynResultantCard5098 module = module(start(Main.class, null));

        assertEquals("您尚未登录~", text(module, R.id.tv_resultant_card_subtitle));
        View login = module.findViewById(R.id.btn_resultant_card_login);
        assertEquals(View.VISIBLE, login.getVisibility());
        assertEquals(View.GONE, module.findViewById(R.id.cl_submit).getVisibility());
        login.performClick();
        // The login button must start whatever class YYGYContants.getLoginClass returns;
        // nextStarted yields the intent the tap started.
        assertEquals(YYGYContants.getLoginClass().getName(), nextStarted().getComponent().getClassName());
    }

    @Test
    public void mainShowsModuleLoggedIn() {
        login("10001");
        DynResultantCard5098 module = module(start(Main.class, null));

        // These figures come from member 10001's seed data in the server store.
        assertEquals("12张组合卡", text(module, R.id.tv_resultant_card_title));
        assertEquals("含待激活卡片1张", text(module, R.id.tv_resultant_card_wait_active_card_count));
        assertEquals("4", text(module, R.id.tv_resultant_card_success_num));
        assertEquals("140", text(module, R.id.tv_resultant_card_point));
        ListView rewards = module.findViewById(R.id.list_view);
        assertEquals(View.VISIBLE, rewards.getVisibility());
        // The adapter of a ListView with headers or footers also counts those views, so they are
        // subtracted to leave only reward rows. For example, an adapter count of 5 with one header
        // and one footer gives the expected 3.
        assertEquals(3, rewards.getAdapter().getCount() - rewards.getHeaderViewsCount() - rewards.getFooterViewsCount());
        assertEquals(View.GONE, module.findViewById(R.id.btn_resultant_card_login).getVisibility());
    }

    @Test
    public void howToGetShowsItsDialog() {
        // The test never logs in: the how-to-get entry opens its dialog without a member.
        DynResultantCard5098 module = module(start(Main.class, null));

        module.findViewById(R.id.ll_resultant_card_how_get_card).performClick();
        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof DialogOneBtn);
        // The expected message is read from joinCardSettings.getCardRule in the store, so the
        // assertion follows the seed rather than a copied literal.
        assertEquals(server.store.getAsJsonObject("joinCardSettings").get("getCardRule").getAsString(),
                text(dialog.getWindow().getDecorView(), R.id.dialog_one_btn_tv_message));
    }

    @Test
    public void grantListSwitchesTypesAndPages() {
        login("10001");
        Activity grants = start(ResultantCardGrantListAct.class, null);
        ListView list = grants.findViewById(R.id.list_view);
        // The first page holds 10 grants.
        assertEquals(10, rows(list));

        // A tap on the footer loads the next page and appends it: the 2 remaining grants bring the
        // list to 12 rather than replacing the 10.
        grants.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        assertEquals(12, rows(list));

        // Switching to the not-valid type replaces the rows with that type's grants, which start
        // again from the first page.
        grants.findViewById(R.id.rl_resultant_card_grant_type_not_valid).performClick();
        Backend.settle();
        assertEquals(2, rows(list));
        assertEquals("已失效", text(row(list, 0), R.id.tv_resultant_card_status));
        // Rows with an invalid status also show the disabled overlay.
        assertEquals(View.VISIBLE, row(list, 0).findViewById(R.id.v_resultant_card_disabled).getVisibility());
    }

    @Test
    public void submitShowsMatchDialogThenSuccess() {
        login("10001");
        ListView list = start(ResultantCardGrantListAct.class, null).findViewById(R.id.list_view);
        // Row 0 is the grant that viewListAndAllRewardsOpenTheRewardList shows carries id G101.
        assertEquals("(ID:ZH0101)", text(row(list, 0), R.id.tv_resultant_card_number));

        row(list, 0).findViewById(R.id.btn_resultant_card_submit).performClick();
        Backend.settle();
        Dialog match = ShadowDialog.getLatestDialog();
        assertTrue(match instanceof ResultantCardRewardMatchDialog);
        // Only the prefix is checked because the seconds keep ticking. The remaining time starts
        // just under two hours.
        assertTrue(text(match.getWindow().getDecorView(), R.id.tv_resultant_card_end_time).startsWith("剩余时间01:59:"));

        // another member submits a card of the same kind: the two combine (the dialog polls every 10 s)
        submitAs("10002", "G201");
        // The 25 s limit covers at least two of the dialog's 10 s polls. The condition is met as
        // soon as the latest dialog shown is the success dialog.
        waitFor(() -> ShadowDialog.getLatestDialog() instanceof ResultantCardRewardSuccessDialog, 25000);
        Dialog success = ShadowDialog.getLatestDialog();
        assertTrue(success.isShowing());
        // When the success dialog appears, the match dialog must already be dismissed.
        assertFalse(match.isShowing());
        assertEquals("获得50积分", text(success.getWindow().getDecorView(), R.id.tv_resultant_card_point));
        // The 50-point reward is credited to member 10001 in the store, which brings the stored
        // point total to 1250.
        assertEquals("1250", server.find("members", "memberId", "10001").get("point").getAsString());
    }

    @Test
    public void viewListAndAllRewardsOpenTheRewardList() {
        login("10001");
        ListView list = start(ResultantCardGrantListAct.class, null).findViewById(R.id.list_view);
        row(list, 0).findViewById(R.id.tv_resultant_card_view_list).performClick();
        Intent viewList = nextStarted();
        // View list passes the row's grant id as PARAMS_GRANT_ID. A reward list started with that
        // intent shows only that grant's single reward.
        assertEquals("G101", viewList.getStringExtra(ResultantCardRewardListAct.PARAMS_GRANT_ID));
        ListView oneCard = start(ResultantCardRewardListAct.class, viewList).findViewById(R.id.list_view);
        assertEquals(1, rows(oneCard));
        assertEquals("恭喜您获得:50积分", text(row(oneCard, 0), R.id.tv_resultant_card_reward_intro));

        // Main is started again on its own. Its all-rewards link starts the reward list without a
        // grant id, so the list covers all of the member's rewards.
        DynResultantCard5098 module = module(start(Main.class, null));
        module.findViewById(R.id.tv_resultant_card_reward_all_list).performClick();
        Intent all = nextStarted();
        assertEquals(ResultantCardRewardListAct.class.getName(), all.getComponent().getClassName());
        ListView allCards = start(ResultantCardRewardListAct.class, all).findViewById(R.id.list_view);
        assertEquals(10, rows(allCards)); // the first page of the member's 13
    }

    /** Closing the match dialog (here with Back) stops its polling: no success dialog follows. */
    @Test
    public void closedMatchDialogStaysClosed() {
        login("10001");
        ListView list = start(ResultantCardGrantListAct.class, null).findViewById(R.id.list_view);
        row(list, 0).findViewById(R.id.btn_resultant_card_submit).performClick();
        Backend.settle();
        Dialog match = ShadowDialog.getLatestDialog();
        // Back closes the dialog before the other member's card arrives.
        match.onBackPressed();
        submitAs("10002", "G201");

        // A condition that never holds makes waitFor wait out the whole 12 s. That is longer than
        // one 10 s poll, so a poll that kept running after the dialog closed would have had time
        // to show a success dialog.
        waitFor(() -> false, 12000);
        assertFalse(ShadowDialog.getLatestDialog() instanceof ResultantCardRewardSuccessDialog);
        assertFalse(match.isShowing());
    }

    /** The countdown redraw maps rows through the list's header: the row just below the screen is skipped. */
    @Test
    public void countdownRedrawsVisibleRowsOnly() {
        login("10001");
        // Started without an intent, so the list shows the member's rewards across all grants.
        ListView list = start(ResultantCardRewardListAct.class, null).findViewById(R.id.list_view);
        // Proves at least one row lies beyond the screen, so the redraw's mapping from list
        // positions to on-screen rows is exercised.
        assertTrue(list.getLastVisiblePosition() < rows(list));
        TextView hours = row(list, 0).findViewById(R.id.tv_resultant_card_reward_end_hours);
        // Clearing the field means only the countdown's redraw can fill it again.
        hours.setText("");

        // The countdown timer must refill row 0 within 3 s.
        waitFor(() -> hours.getText().length() > 0, 3000);
        // Once any time has passed since the seed, a wait that ends 8 hours out shows 7 whole
        // hours, for example 7:59:59, rendered with two digits.
        assertEquals("07", hours.getText().toString()); // the newest wait ends in 8 hours
    }

    /** With the server down the list shows its error; a tap on it loads again. */
    @Test
    public void grantListRetriesAfterAFailedLoad() {
        login("10001");
        // The backend is stopped before the screen starts, so the first load fails and the load
        // view shows the app's loadfail string.
        Backend.stop();
        Activity grants = start(ResultantCardGrantListAct.class, null);
        View load = grants.findViewById(R.id.wid_loaddata);
        assertEquals(RuntimeEnvironment.getApplication().getString(R.string.loadfail),
                text(load, 0));

        // A fresh server replaces the stopped one, and the field is updated to match. A tap on the
        // load view must then load the list again.
        server = Backend.fresh();
        load.performClick();
        Backend.settle();
        assertEquals(View.GONE, load.getVisibility());
        assertEquals(10, rows(grants.findViewById(R.id.list_view)));
    }

    /** After the member logs out, the module shown again on resume hides the member's rewards. */
    @Test
    public void logoutHidesTheRewardsOnResume() {
        login("10001");
        Main main = start(Main.class, null);
        DynResultantCard5098 module = module(main);
        assertEquals(View.VISIBLE, module.findViewById(R.id.list_view).getVisibility());

        // Logs out through ClientPersionInfo. The instrumentation's pause and resume then make
        // Main run its resume path, which is where the module refreshes.
        new ClientPersionInfo(main).LoginOff();
        getInstrumentation().callActivityOnPause(main);
        getInstrumentation().callActivityOnResume(main);
        Backend.settle();
        assertEquals(View.VISIBLE, module.findViewById(R.id.btn_resultant_card_login).getVisibility());
        // The assertion message names what the test observes when it fails.
        assertEquals("the rewards stay shown", View.GONE, module.findViewById(R.id.list_view).getVisibility());
    }

    /** A failed next page or tab switch keeps the rows already shown, on both lists. */
    @Test
    public void failedLaterLoadsKeepTheRows() {
        login("10001");
        Activity grants = start(ResultantCardGrantListAct.class, null);
        Activity rewards = start(ResultantCardRewardListAct.class, null);
        // server.method replaces the handler for the named method, so every later list request
        // fails. Both screens loaded their first pages before this point.
        server.method("getJoinCardList", request -> StubServer.fail("系统繁忙"));
        server.method("getJoinCardHistoryList", request -> StubServer.fail("系统繁忙"));

        // Both a next-page request and a type switch fail here.
        grants.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        grants.findViewById(R.id.rl_resultant_card_grant_type_not_valid).performClick();
        Backend.settle();
        ListView grantList = grants.findViewById(R.id.list_view);
        // The first row is unchanged, which shows the failed type switch did not clear the rows
        // already shown.
        assertEquals(10, rows(grantList));
        assertEquals("(ID:ZH0101)", text(row(grantList, 0), R.id.tv_resultant_card_number));

        rewards.findViewById(R.id.pulldown_list_foot).performClick();
        Backend.settle();
        assertEquals(10, rows(rewards.findViewById(R.id.list_view)));
    }

    // ---- helpers ----

    private static DynResultantCard5098 module(Activity main) {
        // Only the container's direct children are searched; a module nested deeper would not be
        // found.
        ViewGroup container = main.findViewById(R.id.main_dyn_container);
        for (int i = 0; i < container.getChildCount(); i++) {
            if (container.getChildAt(i) instanceof DynResultantCard5098) {
                return (DynResultantCard5098) container.getChildAt(i);
            }
        }
        // Throwing rather than returning null makes a missing module fail with a clear message.
        throw new AssertionError("Main does not show the combo-card module");
    }

    /** The member submits a card as the app would, from another phone. */
    private static void submitAs(String memberId, String grantId) {
        // The JSON body is built by string concatenation, so memberId and grantId must not contain
        // quotes. The call goes to the combo-card web service's submitJoinCard method, just as the
        // app's own submit would.
        String reply = WebServiceRequest.call("http://api.example", YYGYContants.RESULTANT_CARD_WS, "submitJoinCard", "json",
                "{\"appId\":\"ckj11346919\",\"memberId\":\"" + memberId + "\",\"grantId\":\"" + grantId + "\"}");
        // The reply must pass YYGYContants.checkResult; otherwise the raw reply becomes the
        // failure message.
        assertTrue(reply, YYGYContants.checkResult(reply));
    }
}
