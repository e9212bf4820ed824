/*
 * Covers the app-wide pieces the screens rest on: Main's start-up and client config load,
 * WebServicePool's reply to a Handler, SMS login, the login gate in AppBaseAct, the chat service
 * switch in Main.initPush, and the agreement screen. setUp gives each test a fresh StubServer and
 * a new Main.clientBaseVo. That field is static and would otherwise carry one test's config into
 * the next. Replies come back off the main thread, so tests settle through Backend, or poll the
 * main looper with await, before asserting.
 */
package cn.cyrenia.vertify;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static cn.cyrenia.Screens.start;

import java.util.ArrayList;
import java.util.List;

import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.widget.EditText;
import android.widget.TextView;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.HQCHApplication;
import cn.cyrenia.ckj11346919.Main;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.vo.ClientBaseVo;
import cn.cyrenia.vertify.activity.AppBaseAct;
import cn.cyrenia.vertify.activity.person.SmsLogin;
import cn.cyrenia.vertify.activity.service.XChatService;
import cn.cyrenia.vertify.base.AgreementAct;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import cn.cyrenia.vertify.network.request.WebServicePool;
import cn.cyrenia.vertify.network.request.WebServiceRequest;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class InfraTest {
    private StubServer server;

    /** A screen of the member part, to reach AppBaseAct.isLogin(). */
    public static class Probe extends AppBaseAct {
        boolean checkLogin() {
            return isLogin();
        }
    }

    @Before
    public void setUp() {
        server = Backend.fresh();
        Main.clientBaseVo = new ClientBaseVo();
    }

    @After
    public void tearDown() {
        Backend.stop();
    }

    @Test
    public void mainStartsAndLoadsClientBaseConfig() {
        // The server's clientBase is changed before start, so the value read back can only have
        // come from the server.
        server.store.getAsJsonObject("clientBase").addProperty("weixinAppID", "wx_from_server");
        Main main = start(Main.class, null);
        assertSame(main, HQCHApplication.mainActivity);
        assertEquals("wx_from_server", Main.clientBaseVo.getWeixinAppID());
        // This test never sets these two fields, so they show that the rest of the server's
        // clientBase is carried over too.
        assertEquals(1, Main.clientBaseVo.getLoginFlag());
        assertEquals("1", Main.clientBaseVo.getOpenEnterApply());
    }

    @Test
    public void webServicePoolHandsReplyOrWebErrorToHandler() {
        List<Message> got = new ArrayList<>();
        Handler handler = new Handler(Looper.getMainLooper()) {
            @Override
            public void handleMessage(Message msg) {
                // Message.obtain copies the message, because the looper recycles the one passed to
                // handleMessage once it returns.
                got.add(Message.obtain(msg));
            }
        };
        // The first argument, 7, is the request code; the handler sees it as Message.what.
        WebServicePool pool = new WebServicePool(7, handler, "json", "{\"agreementType\":\"2\"}",
                "http://ws.example", "member/MemberService", "getAgreement");
        pool.doRequest(pool);
        await(got);
        assertEquals(7, got.get(0).what);
        assertTrue(got.get(0).getData().getString("soresult").contains("隐私政策"));

        // The same pool is reused with the server stopped. The second reply shows that a failed
        // call still reaches the handler, with WEB_ERROR in soresult in place of a body.
        Backend.stop();
        got.clear();
        pool.doRequest(pool);
        await(got);
        assertEquals(7, got.get(0).what);
        assertEquals(WebServiceRequest.WEB_ERROR, got.get(0).getData().getString("soresult"));
    }

    @Test
    public void smsLoginWithSentCodeStoresMember() {
        SmsLogin login = Robolectric.buildActivity(SmsLogin.class).setup().get();
        ((EditText) login.findViewById(R.id.sms_login_et_phone)).setText("13800000002");
        // Asking for a code makes the server store it in smsCodes under the phone number. The test
        // reads it from there, since no SMS is sent.
        login.findViewById(R.id.sms_login_btn_getcode).performClick();
        Backend.settle();
        String code = server.store.getAsJsonObject("smsCodes").get("13800000002").getAsString();
        ((EditText) login.findViewById(R.id.sms_login_et_code)).setText(code);
        login.findViewById(R.id.sms_login_btn_login).performClick();
        Backend.settle();

        // A new ClientPersionInfo on the application context reads what login persisted, not state
        // held by the activity.
        ClientPersionInfo info = new ClientPersionInfo(RuntimeEnvironment.getApplication());
        assertEquals("10002", info.getUserId());
        assertEquals("李大为", info.getUserNikeName());
        assertTrue(login.isFinishing());
        // The first broadcast sent is the login broadcast, whose action is the package name plus
        // ".login".
        Intent sent = shadowOf(RuntimeEnvironment.getApplication()).getBroadcastIntents().get(0);
        assertEquals("cn.cyrenia.ckj11346919.login", sent.getAction());
    }

    @Test
    public void smsLoginRefusesWrongCode() {
        SmsLogin login = Robolectric.buildActivity(SmsLogin.class).setup().get();
        ((EditText) login.findViewById(R.id.sms_login_et_phone)).setText("13800000001");
        login.findViewById(R.id.sms_login_btn_getcode).performClick();
        Backend.settle();
        String code = server.store.getAsJsonObject("smsCodes").get("13800000001").getAsString();
        // Picks a six-digit code that always differs from the real one: "111111" if the real code
        // is "000000", else "000000".
        String wrong = code.equals("000000") ? "111111" : "000000";
        ((EditText) login.findViewById(R.id.sms_login_et_code)).setText(wrong);
        login.findViewById(R.id.sms_login_btn_login).performClick();
        Backend.settle();

        // No stored member id shows that the wrong code persisted nothing.
        assertNull(new ClientPersionInfo(RuntimeEnvironment.getApplication()).getUserId());
        assertEquals("验证码错误", ShadowToast.getTextOfLatestToast());
        assertFalse(login.isFinishing());
    }

    @Test
    public void isLoginWithNoMemberOpensLoginScreen() {
        Probe probe = Robolectric.buildActivity(Probe.class).setup().get();
        // When nobody is logged in, isLogin both returns false and starts SmsLogin.
        assertFalse(probe.checkLogin());
        Intent next = shadowOf(probe).getNextStartedActivity();
        assertEquals(SmsLogin.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void initPushStartsChatOnlyForLoggedInMemberWithChatOn() {
        Main main = Robolectric.buildActivity(Main.class).setup().get();
        // With no member saved, setting up Main stops XChatService.
        assertEquals(XChatService.class.getName(),
                shadowOf(main).getNextStoppedService().getComponent().getClassName());
        ClientPersionInfo info = new ClientPersionInfo(main);
        // Saves the server's member 10001 as logged in. That member has chat receiving on, so
        // initPush starts the service.
        info.saveLoginMember(server.find("members", "memberId", "10001"));
        main.initPush();
        assertEquals(XChatService.class.getName(),
                shadowOf(main).getNextStartedService().getComponent().getClassName());
        // Setting receive-message to "0" turns chat off, so the same call now stops the service.
        info.updateReceiveMsg("0");
        main.initPush();
        assertEquals(XChatService.class.getName(),
                shadowOf(main).getNextStoppedService().getComponent().getClassName());
    }

    @Test
    public void agreementShowsTheTypeAskedFor() {
        // Both extras are passed as strings; agreementType "3" is the one whose title and content
        // are checked.
        Intent intent = new Intent().putExtra("jumpType", "1").putExtra("agreementType", "3");
        AgreementAct act = start(AgreementAct.class, intent);
        assertEquals("第三方SDK列表", ((TextView) act.findViewById(R.id.agreement_tv_title)).getText().toString());
        assertTrue(((TextView) act.findViewById(R.id.agreement_tv_content)).getText().toString().contains("支付宝SDK"));
    }

    private static void await(List<Message> got) {
        // Polls for at most 10000 ms. Each round runs the main looper, which delivers any posted
        // reply, then sleeps 20 ms so the network thread can make progress.
        for (long end = System.currentTimeMillis() + 10000; got.isEmpty() && System.currentTimeMillis() < end; ) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                // Turns an interrupt into an unchecked exception, so the test fails instead of
                // returning early.
                throw new IllegalStateException(e);
            }
        }
        // Reached with an empty list only when the 10 s ran out; the message says why the test
        // failed.
        assertFalse("no reply reached the handler", got.isEmpty());
    }
}
