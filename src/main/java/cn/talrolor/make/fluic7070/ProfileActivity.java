/*
 * Android screen that, when created, passes saved state to the base class and inflates a fixed
 * layout taken from the R class of another package. Alongside it sit forty-four static methods
 * that only print the same greeting line to standard output. Those methods touch no instance and
 * no view, so they work whether or not the activity exists, and they need no call order.
 */
package cn.talrolor.make.fluic7070;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the framework Activity directly, so lifecycle methods other than onCreate keep the base
 * behaviour.
 */
public class ProfileActivity extends Activity {

    /**
     * Despite the name, nothing is displayed on screen: the greeting goes to standard output. The
     * args parameter is ignored, so null is accepted.
     */
    public static void showProfile1(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile2(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile3(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile4(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile5(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile6(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile7(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile8(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile9(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Each of these methods is independent; calling showProfile10 twice prints two identical lines
     * and leaves no trace elsewhere.
     */
    public static void showProfile10(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile11(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile12(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile13(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile14(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile15(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile16(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile17(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile18(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile19(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile20(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile21(String[] args) {
        System.out.println("Hello");
    }

    /**
     * No branch exists in any of the forty-four bodies, so output never depends on input or call
     * history.
     */
    public static void showProfile22(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile23(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile24(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile25(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile26(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile27(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile28(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile29(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile30(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile31(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile32(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile33(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile34(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile35(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile36(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile37(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile38(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile39(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile40(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile41(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile42(String[] args) {
        System.out.println("Hello");
    }

    public static void showProfile43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last static method; the greeting literal is repeated per body, so changing it means editing
     * all forty-four.
     */
    public static void showProfile44(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Runs each time the system creates this activity, including after recreation such as a
     * configuration change, so the layout is inflated anew each time.
     */
    @Override
	protected void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and the framework throws SuperNotCalledException
        // if it is skipped. It also receives savedInstanceState, which is null on a first launch
        // and non-null after recreation; this method reads it nowhere else.
        super.onCreate(savedInstanceState);
        // The layout must exist under this id in the R class of the cn.cyrenia.ckj11346919
        // package, or compilation fails.
        setContentView(R.layout.app_qvmck30132);
    }

}
