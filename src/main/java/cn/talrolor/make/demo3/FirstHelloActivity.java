/*
 * An Android screen that, once the system creates it, hands its saved state to the base Activity
 * and then shows the app_first_hello layout. Nothing else happens in its lifecycle. Beside it sit
 * the static printHello and showHello helpers, and each of them writes the single line Hello to
 * standard output and returns. The helpers share no fields with each other or with the activity.
 * They can be called in any order, any number of times, without an instance existing, and none of
 * them depends on onCreate having run.
 */
package cn.talrolor.make.demo3;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Holds no fields of its own, so the only state an instance carries is what the Activity base
 * class keeps, and the static helpers below cannot reach even that.
 */
public class FirstHelloActivity extends Activity {

    /**
     * Called when the activity is first created.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base onCreate has to run first, because Android throws SuperNotCalledException when
        // an activity skips it. Passing savedInstanceState through lets the framework restore
        // saved view state. On a fresh launch the bundle is null, and it is handed on unchanged.
        super.onCreate(savedInstanceState);
        // Inflating the layout after the base setup is what makes its views exist, so a
        // findViewById lookup placed before this line would find nothing. To change how this
        // screen looks, change this resource name.
        setContentView(R.layout.app_first_hello);
    }

    /**
     * Writes Hello and a line separator to System.out, which on Android goes to the device log
     * rather than the screen. The args array is never read, so null, an empty array or any
     * contents give the same output, and nothing is returned.
     */
    public static void printHello01(String[] args) {
        System.out.println("Hello");
    }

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

    /**
     * Behaves exactly like printHello01: three calls print three Hello lines, because nothing is
     * cached or counted between calls.
     */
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

    /**
     * It is static and touches no fields, so another class or a plain Java test can call it as
     * FirstHelloActivity.printHello16(null) without creating the activity.
     */
    public static void printHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello25(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The signature looks like a Java main method, but this class is started as an activity, so
     * this body runs only when some code invokes it explicitly.
     */
    public static void printHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello34(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello35(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello36(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello37(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello38(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello39(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello40(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello41(String[] args) {
        System.out.println("Hello");
    }

    public static void printHello42(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Last of the printHello series. Its output is identical to every earlier one, so the number a
     * caller picks changes nothing that is printed.
     */
    public static void printHello43(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Starts the showHello series, which prints exactly what printHello does. The body never
     * consults the isShow array, so its contents cannot turn the output off.
     */
    public static void showHello1(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello2(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello3(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello4(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello5(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello6(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello7(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello8(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello9(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello10(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello11(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello12(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello13(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello14(String[] isShow) {
        System.out.println("Hello");
    }

    /**
     * Uses no context or resources of the activity, so it behaves the same whether or not any
     * screen is showing.
     */
    public static void showHello15(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello16(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello17(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello18(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello19(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello20(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello21(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello22(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello23(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello24(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello25(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello26(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello27(String[] isShow) {
        System.out.println("Hello");
    }

    /**
     * Output from these helpers appears in call order only. This class does no buffering of its
     * own, and any flushing is left to System.out.
     */
    public static void showHello28(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello29(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello30(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello31(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello32(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello33(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello34(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello35(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello36(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello37(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello38(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello39(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello40(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello41(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello42(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello43(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello44(String[] isShow) {
        System.out.println("Hello");
    }

    public static void showHello45(String[] isShow) {
        System.out.println("Hello");
    }

    /**
     * Final showHello helper. Like the rest, it prints the fixed text Hello whatever array is
     * passed, including null.
     */
    public static void showHello46(String[] isShow) {
        System.out.println("Hello");
    }

}
