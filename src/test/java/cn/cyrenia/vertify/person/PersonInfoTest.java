/*
 * Robolectric tests for the profile screen PersonInfo and its editors, each run against a stub
 * server that setUp gets from Backend.fresh() and tearDown stops. A test logs in a member id,
 * opens the profile, clicks its rows, and waits with Backend.settle() for the stubbed calls to
 * answer. It then checks both what the screen shows and what the server stored, read through
 * field(). The helpers cover the Android hand-offs: follow starts whichever editor the profile
 * just requested, pickHead carries a picked image from the selector and gallery back into the
 * profile, and save clicks an editor's button and expects the editor to finish.
 */
package cn.cyrenia.vertify.person;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import static cn.cyrenia.Backend.login;
import static cn.cyrenia.Backend.member;
import static cn.cyrenia.Screens.start;
import static cn.cyrenia.Screens.text;

import java.io.File;
import java.io.FileOutputStream;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.net.Uri;
import android.support.v4.graphics.drawable.RoundedBitmapDrawable;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.NumberPicker;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;
import org.robolectric.shadows.ShadowToast;

import cn.cyrenia.Backend;
import cn.cyrenia.ckj11346919.R;
import cn.cyrenia.mcd.widget.imgpicker.MultiImageSelectorActivity;
import cn.cyrenia.vertify.activity.person.FixNickName;
import cn.cyrenia.vertify.activity.person.PersonInfo;
import cn.cyrenia.vertify.activity.person.UpdateInfo;
import cn.cyrenia.vertify.base.ClientPersionInfo;
import stub.StubServer;

@RunWith(RobolectricTestRunner.class)
public class PersonInfoTest {
    /**
     * Stub backend for the current test, replaced in every setUp; tests read its store to check
     * what was persisted.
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

    /**
     * Reads one stored field of a member from the stub server; for example, field("10003",
     * "birthday") gives "1995-01-01" after the birthday test saves it.
     */
    private String field(String memberId, String key) {
        return StubServer.param(member(memberId), key);
    }

    /** Starts the screen the activity just asked for, as Android would. */
    private static <T extends Activity> T follow(Activity from, Class<T> screen) {
        // This is the intent the source activity queued with startActivity; if nothing was started
        // it is null, and the next line throws and fails the test.
        Intent intent = shadowOf(from).getNextStartedActivity();
        assertEquals(screen.getName(), intent.getComponent().getClassName());
        // The new screen is started with that exact intent, so its extras, such as which field an
        // UpdateInfo edits, reach it.
        return start(screen, intent);
    }

    private static File picture(String name, int width, int height) throws Exception {
        // The file is written to the app cache dir so the file URI handed to the picker points at
        // a real, readable image.
        File picture = new File(RuntimeEnvironment.getApplication().getCacheDir(), name);
        try (FileOutputStream out = new FileOutputStream(picture)) {
            // A blank bitmap is enough because only its width and height matter to the height
            // checks. PNG is lossless, so the quality of 100 has no effect.
            Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888).compress(Bitmap.CompressFormat.PNG, 100, out);
        }
        return picture;
    }

    /**
     * Picks the file from the head row: the picker hands off to the gallery app (a host), which
     * answers with the file; the profile then gets the result and resumes, as on Android.
     */
    private static void pickHead(ActivityController<PersonInfo> controller, File picture) {
        PersonInfo screen = controller.get();
        screen.findViewById(R.id.buy_personinfo_ll_head).performClick();
        // The request intent is kept so the selector's result can later be delivered back to the
        // profile as the answer to that same request.
        ShadowActivity.IntentForResult pick = shadowOf(screen).getNextStartedActivityForResult();
        assertEquals(MultiImageSelectorActivity.class.getName(), pick.intent.getComponent().getClassName());
        // The selector is built with the profile's intent so it sees the same options; setup()
        // takes it through create, start and resume, where it asks the gallery with ACTION_PICK.
        MultiImageSelectorActivity selector = Robolectric.buildActivity(MultiImageSelectorActivity.class, pick.intent).setup().get();
        Intent gallery = shadowOf(selector).getNextStartedActivityForResult().intent;
        assertEquals(Intent.ACTION_PICK, gallery.getAction());
        // The gallery answers with the picture as a file URI, and the selector must turn it into
        // the absolute path under "select_result".
        shadowOf(selector).receiveResult(gallery, Activity.RESULT_OK, new Intent().setData(Uri.fromFile(picture)));
        assertEquals(picture.getAbsolutePath(),
                shadowOf(selector).getResultIntent().getStringArrayListExtra("select_result").get(0));

        // receiveResult calls the profile's onActivityResult between pause and resume, the order
        // Android uses when returning a result; settle() then waits for the upload to finish.
        controller.pause();
        shadowOf(screen).receiveResult(pick.intent, shadowOf(selector).getResultCode(), shadowOf(selector).getResultIntent());
        controller.resume();
        Backend.settle();
    }

    private static Bitmap shownHead(PersonInfo screen) {
        Drawable head = ((ImageView) screen.findViewById(R.id.buy_personinfo_img_head)).getDrawable();
        // The head view holds either a plain BitmapDrawable or a RoundedBitmapDrawable; any other
        // drawable type would make the cast throw.
        return head instanceof BitmapDrawable ? ((BitmapDrawable) head).getBitmap() : ((RoundedBitmapDrawable) head).getBitmap();
    }

    private static void save(Activity edit, int buttonId) {
        edit.findViewById(buttonId).performClick();
        Backend.settle();
        // The latest toast is used as the failure message, so if the server refused the edit the
        // report shows why the editor stayed open.
        assertTrue(ShadowToast.getTextOfLatestToast(), edit.isFinishing());
    }

    @Test
    public void profileShowsLoggedInMember() {
        // Member 10001 has every profile field filled in; each row must show it, and the
        // wid_loaddata loading view must end up GONE.
        login("10001");
        PersonInfo screen = start(PersonInfo.class, null);
        assertEquals("13800000001", text(screen, R.id.buy_personinfo_tv_phone));
        assertEquals("张小满", text(screen, R.id.buy_personinfo_tv_nikename));
        assertEquals("xiaoman@example.com", text(screen, R.id.buy_personinfo_tv_email));
        assertEquals("女", text(screen, R.id.buy_personinfo_tv_sex));
        assertEquals("今天也要开心", text(screen, R.id.buy_personinfo_tv_sign));
        assertEquals("1990-05-20", text(screen, R.id.buy_personinfo_tv_birthday));
        assertEquals("广东省深圳市南山区", text(screen, R.id.buy_personinfo_tv_cityarea));
        assertEquals("粤海街道科技园社区", text(screen, R.id.buy_personinfo_tv_street));
        assertEquals(View.GONE, screen.findViewById(R.id.wid_loaddata).getVisibility());
    }

    @Test
    public void birthdayPickedIsSavedAndShown() {
        // Member 10003 has no birthday yet, so the row opens the picker dialog instead of the
        // toast seen in birthdaySetOnceOnly.
        login("10003");
        PersonInfo screen = start(PersonInfo.class, null);
        screen.findViewById(R.id.buy_personinfo_ll_birthday).performClick();
        Dialog picker = ShadowDialog.getLatestDialog();
        ((NumberPicker) picker.findViewById(R.id.picker_year)).setValue(1995);
        ((NumberPicker) picker.findViewById(R.id.picker_month)).setValue(1);
        ((NumberPicker) picker.findViewById(R.id.picker_day)).setValue(1);
        // Year 1995, month 1 and day 1 must be saved zero-padded as "1995-01-01", both on the
        // server and in the row.
        picker.findViewById(R.id.picker_btn_submit).performClick();
        Backend.settle();
        assertEquals("1995-01-01", field("10003", "birthday"));
        assertEquals("1995-01-01", text(screen, R.id.buy_personinfo_tv_birthday));
    }

    /** The birthday can be set once: with one set, the picker does not open. */
    @Test
    public void birthdaySetOnceOnly() {
        login("10001");
        PersonInfo screen = start(PersonInfo.class, null);
        screen.findViewById(R.id.buy_personinfo_ll_birthday).performClick();
        assertEquals("生日已设置,无法修改", ShadowToast.getTextOfLatestToast());
        // The picker dialog must never have been shown in this test.
        assertNull(ShadowDialog.getLatestDialog());
    }

    /** A member with no area is told to pick one before the street list opens. */
    @Test
    public void streetNeedsAnAreaFirst() {
        login("10003");
        PersonInfo screen = start(PersonInfo.class, null);
        screen.findViewById(R.id.buy_personinfo_ll_street).performClick();
        assertEquals("请先选择城市区域", ShadowToast.getTextOfLatestToast());
        // No street list may be started for a result.
        assertNull(shadowOf(screen).getNextStartedActivityForResult());
    }

    /** Each new head picture stays on the profile, and the server gives the last one back on reopening. */
    @Test
    public void newHeadPicturesStayAndComeBackOnReopening() throws Exception {
        login("10001");
        // Camera and storage permissions are granted before the screen opens, so the head-pick
        // path runs with both held.
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        // A controller is used instead of start() because pickHead must pause and resume this same
        // profile instance.
        ActivityController<PersonInfo> controller = Robolectric.buildActivity(PersonInfo.class).setup();
        PersonInfo screen = controller.get();
        Backend.settle();

        pickHead(controller, picture("wide.png", 600, 400));
        String url = field("10001", "headFace");
        // The stub names each upload head_<member>_<n>.jpg, so the first pick gives
        // head_10001_1.jpg and the second gives head_10001_2.jpg.
        assertEquals(server.baseUrl() + "img/head_10001_1.jpg", url);
        // The device copy of the head URL carries a "?t=" suffix after the server URL, while the
        // server keeps the bare URL.
        assertTrue(new ClientPersionInfo(screen).getUserHeadFace().startsWith(url + "?t="));
        assertEquals("图片提交成功", ShadowToast.getTextOfLatestToast());
        // The 600×400 picture shows 200 high and the 400×600 one shows 450 high, so the shown
        // height tells which upload is on screen.
        assertEquals(200, shownHead(screen).getHeight());

        pickHead(controller, picture("tall.png", 400, 600));
        assertEquals(server.baseUrl() + "img/head_10001_2.jpg", field("10001", "headFace"));
        assertEquals(450, shownHead(screen).getHeight());

        PersonInfo reopened = start(PersonInfo.class, null);
        // The reopened screen fills in its head without blocking start, so the test polls for up
        // to 5000 ms until the second picture's height appears.
        Backend.waitFor(() -> shownHead(reopened).getHeight() == 450, 5000);
        assertEquals(450, shownHead(reopened).getHeight());
    }

    /** A cancelled picker uploads nothing and leaves no loading dialog up. */
    @Test
    public void cancelledPickerUploadsNothing() {
        login("10001");
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(
                Manifest.permission.CAMERA, Manifest.permission.READ_EXTERNAL_STORAGE);
        PersonInfo screen = start(PersonInfo.class, null);
        screen.findViewById(R.id.buy_personinfo_ll_head).performClick();
        Intent pick = shadowOf(screen).getNextStartedActivityForResult().intent;
        // A cancelled result with null data must not upload: the stub's headFaces list stays empty
        // and no loading dialog is left.
        shadowOf(screen).receiveResult(pick, Activity.RESULT_CANCELED, null);
        Backend.settle();
        assertNull(ShadowDialog.getLatestDialog());
        assertEquals(0, server.array("headFaces").size());
    }

    @Test
    public void sexEmailSignAndNicknameEditsSaveAndShow() {
        login("10001");
        // The controller is kept so the profile can be paused and resumed after the editors
        // finish; the rows are checked only after that.
        ActivityController<PersonInfo> controller = Robolectric.buildActivity(PersonInfo.class).setup();
        PersonInfo screen = controller.get();
        Backend.settle();

        screen.findViewById(R.id.buy_personinfo_ll_sex).performClick();
        // follow fails if the row started a screen other than the expected editor.
        UpdateInfo sex = follow(screen, UpdateInfo.class);
        sex.findViewById(R.id.update_info_rb_male).performClick();
        save(sex, R.id.update_info_btn_save);

        screen.findViewById(R.id.buy_personinfo_ll_email).performClick();
        UpdateInfo email = follow(screen, UpdateInfo.class);
        ((EditText) email.findViewById(R.id.update_info_et_value)).setText("man@example.org");
        save(email, R.id.update_info_btn_save);

        screen.findViewById(R.id.buy_personinfo_ll_sign).performClick();
        UpdateInfo sign = follow(screen, UpdateInfo.class);
        ((EditText) sign.findViewById(R.id.update_info_et_value)).setText("天天向上");
        save(sign, R.id.update_info_btn_save);

        screen.findViewById(R.id.buy_personinfo_ll_nikename).performClick();
        FixNickName nickName = follow(screen, FixNickName.class);
        ((EditText) nickName.findViewById(R.id.fix_nickname_et_name)).setText("满满");
        save(nickName, R.id.fix_nickname_btn_save);

        // The edited values are checked only after the profile has paused and resumed.
        controller.pause().resume();
        assertEquals("男", text(screen, R.id.buy_personinfo_tv_sex));
        assertEquals("man@example.org", text(screen, R.id.buy_personinfo_tv_email));
        assertEquals("天天向上", text(screen, R.id.buy_personinfo_tv_sign));
        assertEquals("满满", text(screen, R.id.buy_personinfo_tv_nikename));
        // Sex is stored as a code: picking male saves "1", while the row shows 男.
        assertEquals("1", field("10001", "sex"));
        assertEquals("man@example.org", field("10001", "email"));
        assertEquals("天天向上", field("10001", "sign"));
        assertEquals("满满", field("10001", "nickName"));
    }

    /** A malformed email is refused by the server: the editor stays open, nothing changes. */
    @Test
    public void malformedEmailIsRefused() {
        login("10001");
        // The editor is opened directly with type 3, which the assertions show is the email
        // editor.
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), UpdateInfo.class).putExtra("type", 3);
        UpdateInfo email = Robolectric.buildActivity(UpdateInfo.class, intent).setup().get();
        ((EditText) email.findViewById(R.id.update_info_et_value)).setText("man.example.org");
        email.findViewById(R.id.update_info_btn_save).performClick();
        Backend.settle();
        assertEquals("邮箱格式不正确", ShadowToast.getTextOfLatestToast());
        // A refused save keeps the editor open and leaves both the server value and the email kept
        // on the device unchanged.
        assertFalse(email.isFinishing());
        assertEquals("xiaoman@example.com", field("10001", "email"));
        assertEquals("xiaoman@example.com", new ClientPersionInfo(email).getUserEmail());
    }

    /** nickNameRight "0": the profile hides the edit mark and the server keeps the old nickname. */
    @Test
    public void lockedNicknameCannotChange() {
        login("10002");
        PersonInfo screen = start(PersonInfo.class, null);
        // The edit mark is INVISIBLE rather than GONE, and the row still opens FixNickName; the
        // refusal comes from the server.
        assertEquals(View.INVISIBLE, screen.findViewById(R.id.buy_personinfo_img_nikename).getVisibility());
        screen.findViewById(R.id.buy_personinfo_ll_nikename).performClick();
        FixNickName nickName = follow(screen, FixNickName.class);
        ((EditText) nickName.findViewById(R.id.fix_nickname_et_name)).setText("大为");
        nickName.findViewById(R.id.fix_nickname_btn_save).performClick();
        Backend.settle();
        assertEquals("昵称不可修改", ShadowToast.getTextOfLatestToast());
        assertEquals("李大为", field("10002", "nickName"));
        // The nickname kept on the device also stays 李大为.
        assertEquals("李大为", new ClientPersionInfo(screen).getUserNikeName());
    }
}
