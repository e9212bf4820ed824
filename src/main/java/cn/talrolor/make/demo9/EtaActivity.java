/*
 * Presents one screen by inflating a fixed layout resource in onCreate, the single lifecycle hook
 * the activity overrides. The other forty-nine members are static helpers with identical bodies:
 * each writes the word Hello and a line break to standard output and returns. None reads its
 * argument or any field, so the helpers share no state and need no instance or running lifecycle.
 * They may run in any order or any number of times.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class EtaActivity extends Activity {


    /**
     * Called as EtaActivity.showHello01(args); no activity object is created or needed.
     */
    public static void showHello01(String str[]) {
        System.out.println("Hello");
    }

    /**
     * println writes the text and then the platform line separator, so each call adds exactly one
     * line to the stream.
     */
    public static void showHello02(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello03(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello04(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello05(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello06(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello07(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello08(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello09(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello10(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello11(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello12(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Every helper prints the same text, so the stream alone cannot show which one ran: calling
     * this one twice and showHello14 once yields three identical Hello lines.
     */
    public static void showHello13(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello14(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello15(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello16(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello17(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello18(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello19(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello20(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello21(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello22(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello23(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello24(String str[]) {
        System.out.println("Hello");
    }

    /**
     * The parameter is declared in C style as String str[], which Java treats exactly like
     * String[] str.
     */
    public static void showHello25(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello26(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello27(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello28(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello29(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello30(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello31(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello32(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello33(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello34(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello35(String str[]) {
        System.out.println("Hello");
    }

    /**
     * Passing null is harmless here because the body never dereferences the array, so no
     * NullPointerException can arise from it.
     */
    public static void showHello36(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello37(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello38(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello39(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello40(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello41(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello42(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello43(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello44(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello45(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello46(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello47(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello48(String str[]) {
        System.out.println("Hello");
    }

    public static void showHello49(String str[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: Android's Activity requires the superclass onCreate to run and throws
        // if an override skips it. The savedInstanceState bundle, null on a fresh launch, is
        // handed on so the framework can restore its own state.
        super.onCreate(savedInstanceState);
        // The layout id is a generated constant from the imported R class and is checked at
        // compile time, so renaming or deleting the layout resource breaks the build at this line
        // rather than at run time.
        setContentView(R.layout.app_tivua79946);
    }
}
