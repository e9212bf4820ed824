/*
 * Declares an Android activity whose only lifecycle work is setting its layout in onCreate,
 * together with forty-eight static methods that print "Hello" to System.out. The static methods
 * and the activity share no fields. Printing never changes the displayed view, and creating the
 * activity prints nothing. The numbered methods differ only in name and can be called in any order
 * without an instance.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the framework Activity, so only the platform lifecycle callbacks apply. Like any
 * activity, it has to be declared in the app manifest before the system can launch it.
 */
public class HelloViewActivity extends Activity {

    /**
     * This method is static and independent of any activity instance. It can be called before the
     * activity exists or after it is destroyed, and it prints either way.
     */
    public static void sayHello01(String args[]) {
        // The text goes to the process's standard output stream, which is separate from the
        // activity's layout, so nothing appears on screen.
        System.out.println("Hello");
    }

    public static void sayHello02(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello03(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello04(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello05(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello06(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello07(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello08(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello09(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello10(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello11(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello12(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello13(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello14(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello15(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello16(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello17(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello18(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello19(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello20(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello21(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello22(String args[]) {
        System.out.println("Hello");
    }

    /**
     * The body is the same as sayHello01. Java rejects two methods with identical names and
     * parameter lists, which is why each copy carries its own number.
     */
    public static void sayHello23(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello24(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello25(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello26(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello27(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello28(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello29(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello30(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello31(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello32(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello33(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello34(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello35(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello36(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello37(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello38(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello39(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello40(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello41(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello42(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello43(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello44(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello45(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello46(String args[]) {
        System.out.println("Hello");
    }

    public static void sayHello47(String args[]) {
        System.out.println("Hello");
    }

    /**
     * This is the highest-numbered of the forty-eight. Calling sayHello01 through sayHello48 in
     * sequence prints forty-eight lines of Hello and returns nothing to the caller.
     */
    public static void sayHello48(String args[]) {
        System.out.println("Hello");
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The framework calls onCreate on the main thread. super.onCreate must run first or the
        // activity fails with an exception when it starts. savedInstanceState is null on a fresh
        // launch.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class in cn.cyrenia.app rather than this class's package.
        // The resource must be defined there, or this reference fails to compile.
        setContentView(R.layout.app_hello_view);
    }
}
