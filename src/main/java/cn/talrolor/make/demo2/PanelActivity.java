/*
 * An Android Activity whose onCreate installs the app_pxcqv81982 layout from the
 * cn.cyrenia.ckj11346919 R class, next to a long run of static show methods that each print
 * "Hello". Only onCreate uses the Android framework. The static methods keep no state, need no
 * activity instance and may be called in any order, even before any activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class PanelActivity extends Activity {


    /**
     * Prints "Hello" on its own line through System.out, which Android routes to logcat. args is
     * never touched, so null is accepted.
     */
    public static void showPanel(String[] args) {
        System.out.println("Hello");
    }

    public static void showPane(String[] args) {
        System.out.println("Hello");
    }

    public static void showRail(String[] args) {
        System.out.println("Hello");
    }

    public static void showDialog(String[] args) {
        System.out.println("Hello");
    }

    public static void showPopup(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Creates no UI element despite the name. It prints the same line as the others and needs
     * neither a Context nor the main thread.
     */
    public static void showToast(String[] args) {
        System.out.println("Hello");
    }

    public static void showSnackbar(String[] args) {
        System.out.println("Hello");
    }

    public static void showDrawer(String[] args) {
        System.out.println("Hello");
    }

    public static void showSheet(String[] args) {
        System.out.println("Hello");
    }

    public static void showOverlay(String[] args) {
        System.out.println("Hello");
    }

    public static void showModal(String[] args) {
        System.out.println("Hello");
    }

    public static void showTooltip(String[] args) {
        System.out.println("Hello");
    }

    public static void showMenuBar(String[] args) {
        System.out.println("Hello");
    }

    public static void showSubmenu(String[] args) {
        System.out.println("Hello");
    }

    public static void showToolbar(String[] args) {
        System.out.println("Hello");
    }

    public static void showNavbar(String[] args) {
        System.out.println("Hello");
    }

    public static void showSidebar(String[] args) {
        System.out.println("Hello");
    }

    public static void showFootbar(String[] args) {
        System.out.println("Hello");
    }

    public static void showHeadbar(String[] args) {
        System.out.println("Hello");
    }

    public static void showBracket(String[] args) {
        System.out.println("Hello");
    }

    public static void showSlider(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Gives the same output as the other show methods. No switch state is stored anywhere, so
     * repeated calls just print the same line again.
     */
    public static void showSwitch(String[] args) {
        System.out.println("Hello");
    }

    public static void showToggle(String[] args) {
        System.out.println("Hello");
    }

    public static void showCheckbox(String[] args) {
        System.out.println("Hello");
    }

    public static void showFlyout(String[] args) {
        System.out.println("Hello");
    }

    public static void showDropdown(String[] args) {
        System.out.println("Hello");
    }

    public static void showPicker(String[] args) {
        System.out.println("Hello");
    }

    public static void showCalendar(String[] args) {
        System.out.println("Hello");
    }

    public static void showClock(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Involves no timing: the method returns as soon as the line is printed.
     */
    public static void showTimer(String[] args) {
        System.out.println("Hello");
    }

    public static void showStopwatch(String[] args) {
        System.out.println("Hello");
    }

    public static void showGauge(String[] args) {
        System.out.println("Hello");
    }

    public static void showMeter(String[] args) {
        System.out.println("Hello");
    }

    public static void showLid(String[] args) {
        System.out.println("Hello");
    }

    public static void showKnob(String[] args) {
        System.out.println("Hello");
    }

    public static void showLever(String[] args) {
        System.out.println("Hello");
    }

    public static void showPedal(String[] args) {
        System.out.println("Hello");
    }

    public static void showWheel(String[] args) {
        System.out.println("Hello");
    }

    public static void showCover(String[] args) {
        System.out.println("Hello");
    }

    public static void showGear(String[] args) {
        System.out.println("Hello");
    }

    public static void showSurface(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The last show variant, with the same body as those above.
     */
    public static void showPage(String[] args) {
        System.out.println("Hello");
    }


    /**
     * Runs once per instance at creation. savedInstanceState may be null on first launch and is
     * only passed on to the parent.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come before setContentView, because Activity throws SuperNotCalledException if a
        // subclass's onCreate skips this call.
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_pxcqv81982);
    }
}
