/*
 * Robolectric tests for the settings screen SetInfo and the agreement dialog, each run against a
 * fresh stub server with member 10001 logged in and Main started first. A test opens SetInfo,
 * clicks its rows and switches, and confirms any alert with confirm(). It then checks the screen,
 * the member data kept on the device through ClientPersionInfo, the stub server's store, and the
 * activities and services Robolectric recorded. Tests that change the server store do so before
 * open(), so the screen reads the changed values.
 */
package cn.cyrenia.vertify.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static cn.cyrenia.Backend.login;
import static cn.cyrenia.Screens.nextStarted;
import static cn.cyrenia.Screens.start;
import static cn.cyrenia.Screens.text;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.content.Intent;
import android.view.View;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowApplication;
import org.robolectric.shadows.ShadowToast;

import com.google.gson.JsonArray;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.Main;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.vo.ClientBaseVo;
import cn.cyrenia.vertify.activity.person.AccountSafeSetting;
import cn.cyrenia.vertify.activity.person.SetInfo;
import cn.cyrenia.vertify.activity.person.ShowAgreeDialog;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.activity.redPackage.dialog.OnYesOrNoClickListener;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.base.AgreementAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PersonSetInfoTest {
    private StubServer server;
    /**
     * Main activity started in setUp; the agreement dialog test uses it as the dialog's host.
     */
    private Main main;

    @Before
    public void setUp() {
        server = Backend.fresh();
        // Main.clientBaseVo is static, so it is reset before each test instead of carrying over
        // from the previous one.
        Main.clientBaseVo = new ClientBaseVo();
        login("10001");
        main = start(Main.class, null);
        // Clears the services recorded while Main started, so the started-services record begins
        // empty for the test.
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    private SetInfo open() {
        return start(SetInfo.class, null);
    }

    private static void confirm() {
        // Clicks the positive button of the last alert shown, then settles so any server call the
        // confirmation makes has finished before the asserts run.
        ShadowAlertDialog.getLatestAlertDialog().getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.settle();
    }

    private static int drawableOf(SetInfo screen, int buttonId) {
        // Returns the resource id the button's background was inflated from, which lets tests tell
        // the on and off switch images apart.
        return shadowOf(screen.findViewById(buttonId).getBackground()).getCreatedFromResId();
    }

    private static ClientPersionInfo info() {
        return new ClientPersionInfo(RuntimeEnvironment.getApplication());
    }

    @Test
    public void chatAndPushSwitchesFlipAndStick() {
        SetInfo screen = open();
        // Both switches start on (p_btn_getmsg); one click on each turns chat and push off, and
        // each is stored as "0".
        assertEquals(R.drawable.p_btn_getmsg, drawableOf(screen, R.id.persion_set_btn_msg));
        screen.findViewById(R.id.persion_set_btn_msg).performClick();
        screen.findViewById(R.id.persion_set_btn_push).performClick();
        assertEquals("0", info().getReceiveMsg());
        assertEquals("0", info().getReceiveMsgPush());
        // chat off: initPush stops the chat service
        assertEquals(XChatService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStoppedService().getComponent().getClassName());

        // A second SetInfo must read the stored values back and show both switches off.
        SetInfo again = open();
        assertEquals(R.drawable.p_btn_notgetmsg, drawableOf(again, R.id.persion_set_btn_msg));
        assertEquals(R.drawable.p_btn_notgetmsg, drawableOf(again, R.id.persion_set_btn_push));
    }

    @Test
    public void clearCacheEmptiesImageCacheAndShowsNewSize() throws Exception {
        File cache = new File(HQCHApplication.baseImgCachePath);
        cache.mkdirs();
        // Old files are removed so the cache holds exactly the 2048-byte file, which the screen
        // shows as "2.00KB" (2048 / 1024).
        for (File old : cache.listFiles()) {
            old.delete();
        }
        try (FileOutputStream out = new FileOutputStream(new File(cache, "a.png"))) {
            out.write(new byte[2048]);
        }
        SetInfo screen = open();
        assertEquals("2.00KB", text(screen, R.id.persion_set_tv_cache));
        screen.findViewById(R.id.persion_set_ll_clearcache).performClick();
        confirm();
        assertEquals(0, cache.listFiles().length);
        // After confirming, the directory is empty and the size row reads "0B" without the screen
        // being reopened.
        assertEquals("0B", text(screen, R.id.persion_set_tv_cache));
    }

    @Test
    public void checkUpdateOffersTheNewerVersion() {
        SetInfo screen = open();
        screen.findViewById(R.id.persion_set_ll_checkupdate).performClick();
        Backend.settle();
        AlertDialog offer = ShadowAlertDialog.getLatestAlertDialog();
        // The offer message must mention version 1.1 from the stub's appVersions.
        assertTrue(shadowOf(offer).getMessage().toString().contains("1.1"));
        offer.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Backend.settle();
        // Accepting the offer opens the server's page/download URL with ACTION_VIEW.
        Intent download = shadowOf(screen).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, download.getAction());
        assertEquals(server.baseUrl() + "page/download", download.getDataString());
    }

    /** With no version newer than this one (versionCode 1), the check says so and offers nothing. */
    @Test
    public void checkUpdateSaysWhenNewest() {
        JsonArray versions = server.array("appVersions");
        // Removing the entry at index 1 leaves no version newer than versionCode 1, so no alert
        // may appear.
        versions.remove(1);
        SetInfo screen = open();
        screen.findViewById(R.id.persion_set_ll_checkupdate).performClick();
        Backend.settle();
        assertEquals("当前已是最新版本", ShadowToast.getTextOfLatestToast());
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
    }

    @Test
    public void logoutClearsMemberStopsChatAndOpensLogin() {
        SetInfo screen = open();
        screen.findViewById(R.id.persion_set_ll_loginoff).performClick();
        confirm();
        // Logout clears the stored user id and stops XChatService.
        assertNull(info().getUserId());
        ShadowApplication app = shadowOf(RuntimeEnvironment.getApplication());
        assertEquals(XChatService.class.getName(), app.getNextStoppedService().getComponent().getClassName());
        Intent login = app.getNextStartedActivity();
        assertEquals(SmsLogin.class.getName(), login.getComponent().getClassName());
        // getIntExtra returns the default 0 when the extra is missing, so a login start without
        // loginRequestFrom set to 1 fails here.
        assertEquals(1, login.getIntExtra("loginRequestFrom", 0));
        assertTrue(screen.isFinishing());
    }

    /** SMS is on and login is by SMS code: the safety row shows and opens the bound phone. */
    @Test
    public void safetyRowOpensAccountSafety() {
        SetInfo screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.persion_set_ll_safe).getVisibility());
        screen.findViewById(R.id.persion_set_ll_safe).performClick();
        // The safety screen is started with the intent SetInfo sent, and it must show member
        // 10001's phone.
        AccountSafeSetting safety = start(AccountSafeSetting.class, nextStarted(AccountSafeSetting.class));
        assertEquals("13800000001", text(safety, R.id.account_safe_tv_phone));
    }

    @Test
    public void cancellingAccountRemovesMemberOnServer() {
        SetInfo screen = open();
        assertEquals(View.VISIBLE, screen.findViewById(R.id.persion_set_ll_cancelAccount).getVisibility());
        screen.findViewById(R.id.persion_set_ll_cancelAccount).performClick();
        confirm();
        // Confirming must delete member 10001 from the server's members and clear the user id kept
        // on the device.
        assertNull(server.find("members", "memberId", "10001"));
        assertNull(info().getUserId());
        assertEquals("注销成功", ShadowToast.getTextOfLatestToast());
        assertTrue(screen.isFinishing());
    }

    /** The server decides the cancel and ID-card rows; the blacklist alone keeps the outer lines. */
    @Test
    public void rowsFollowServerSettings() {
        // Setting both flags to "0" before the screen opens hides the cancel-account and ID-card
        // rows.
        server.store.getAsJsonObject("personSettings").addProperty("isOpenLogoff", "0");
        server.store.getAsJsonObject("personSettings").addProperty("idCardOpen", "0");
        SetInfo screen = open();
        assertEquals(View.GONE, screen.findViewById(R.id.persion_set_ll_cancelAccount).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.persion_set_ll_idcard).getVisibility());
        // The blacklist row stays, with black_line1 shown and black_line3 hidden.
        assertEquals(View.VISIBLE, screen.findViewById(R.id.persion_set_black_list).getVisibility());
        assertEquals(View.VISIBLE, screen.findViewById(R.id.black_line1).getVisibility());
        assertEquals(View.GONE, screen.findViewById(R.id.black_line3).getVisibility());
    }

    @Test
    public void eachAgreementLinkOpensItsAgreement() {
        SetInfo screen = open();
        int[] rows = {R.id.persion_set_ll_agreement, R.id.persion_set_ll_privacy, R.id.persion_set_ll_sdk};
        String[] titles = {"服务协议", "隐私政策", "第三方SDK列表"};
        // The rows map in order to agreementType "1", "2" and "3", and each AgreementAct shows its
        // matching title.
        for (int i = 0; i < rows.length; i++) {
            screen.findViewById(rows[i]).performClick();
            Intent intent = shadowOf(screen).getNextStartedActivity();
            assertEquals(String.valueOf(i + 1), intent.getStringExtra("agreementType"));
            AgreementAct agreement = start(AgreementAct.class, intent);
            assertEquals(titles[i], ((TextView) agreement.findViewById(R.id.agreement_tv_title)).getText().toString());
        }
    }

    @Test
    public void agreeDialogLinksOpenTheirAgreementsAndButtonsAnswer() {
        List<String> answers = new ArrayList<>();
        // The dialog is built on main, so the activities its link clicks start are recorded by
        // main's shadow.
        ShowAgreeDialog dialog = new ShowAgreeDialog(main, android.R.style.Theme_Dialog);
        dialog.setOnYesOrNoClickListener(new OnYesOrNoClickListener() {
            @Override
            public void onYesClick() {
                answers.add("yes");
            }

            @Override
            public void onNoClick() {
                answers.add("no");
            }
        });
        dialog.show();
        dialog.findViewById(R.id.agree_tv_agree).performClick();
        assertEquals("1", shadowOf(main).getNextStartedActivity().getStringExtra("agreementType"));
        dialog.findViewById(R.id.agreement_tv_privacy).performClick();
        assertEquals("2", shadowOf(main).getNextStartedActivity().getStringExtra("agreementType"));
        // Yes and then no must each reach the listener once, in click order.
        dialog.findViewById(R.id.tv_sure).performClick();
        dialog.findViewById(R.id.tv_cancel).performClick();
        assertEquals("[yes, no]", answers.toString());
    }
}
