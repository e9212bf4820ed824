/*
 * Defines an Android activity whose only lifecycle work is to inflate one layout when it is
 * created, alongside sixty static methods that each print the word Hello to standard output. The
 * forty-three sayHello methods and seventeen printHello methods share no state with the activity
 * or with each other, so they can be called from anywhere, in any order, with or without a running
 * instance, and their String array argument never alters what is printed. The activity side
 * follows the platform order: the framework calls onCreate, which hands off to the superclass
 * before setting the content view.
 */
package cn.talrolor.make.sample5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * Extends the platform Activity class, so instances are created by the framework rather than with
 * new; the static methods below do not need an instance at all.
 */
public class HelloActivity extends Activity {
    /**
     * Prints Hello for any params value, including null, since the body never reads the array; the
     * output lands on one line of its own.
     */
    public static void sayHello01(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello02(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello03(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello04(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello05(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello06(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello07(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello08(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello09(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello10(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello11(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello12(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello13(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello14(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello15(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello16(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello17(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello18(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello19(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    /**
     * Each sayHello method carries its own copy of the literal, so changing the greeting here
     * changes only sayHello20's output.
     */
    public static void sayHello20(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello21(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello22(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello23(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello24(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello25(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello26(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello27(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello28(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello29(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello30(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello31(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello32(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello33(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello34(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello35(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello36(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello37(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello38(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello39(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello40(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello41(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    public static void sayHello42(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    /**
     * Last of the forty-three sayHello methods; calling all of them in order prints Hello
     * forty-three times, one per line.
     */
    public static void sayHello43(String[] params) {
        // 打印问候语
        System.out.println("Hello");
    }

    /**
     * Called by the framework when the activity is created; savedInstanceState is null on a first
     * launch and holds saved state when the activity is recreated, for example after a
     * configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first: Activity requires it, and the platform throws an
        // exception if an override of onCreate skips it; it also lets the base class process the
        // saved bundle.
        super.onCreate(savedInstanceState);
        // The layout is inflated here, so its views exist only after this call; looking them up
        // earlier returns null. The id comes from the generated R class of cn.cyrenia.ckj11346919,
        // so renaming the layout file requires changing this reference.
        setContentView(R.layout.app_nanrt43865);
    }

    /**
     * The printHello methods name their parameter args instead of params but behave the same: one
     * line of Hello whatever the array holds.
     */
    public static void printHello01(String[] args) {
        // On Android this output goes to the system log under the standard output tag, not to the
        // screen the activity shows.
        System.out.println("Hello");
    }
    /**
     * Like printHello01, it is independent of the activity's lifecycle and prints even if no
     * HelloActivity was ever created.
     */
    public static void printHello02(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello03(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello04(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello05(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello06(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello07(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello08(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello09(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello10(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello11(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello12(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello13(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello14(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello15(String[] args) {
        System.out.println("Hello");
    }
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }
    /**
     * Last of the seventeen printHello methods; together with the sayHello series there are sixty
     * ways to print the same line.
     */
    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }
}
