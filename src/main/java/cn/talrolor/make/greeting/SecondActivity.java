/*
 * Declares an Android activity that, on creation, sets its screen to the app_second_page layout,
 * along with thirty-five static methods, sayHello01 through sayHello35, that each print the same
 * fixed line to standard output. The static methods do not depend on the activity's lifecycle or
 * on each other. They touch no fields, need no Context and are not called by onCreate, so calling
 * one neither builds the screen nor needs it to exist.
 */
package cn.talrolor.make.greeting;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Shares the names sayHello01 through sayHello24 with FirstActivity, and both sets print identical
 * text. Only the class qualifier selects which declaration a call binds to.
 */
public class SecondActivity extends Activity {
    
    /**
     * Because it is static, this runs on whichever thread calls it, not necessarily the main
     * thread, and printing has no effect on the UI.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello08(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello09(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello10(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello11(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello12(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello13(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello14(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello15(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello16(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello17(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello18(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello19(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello20(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello21(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello22(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello23(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello24(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello25(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello26(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello27(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello28(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello29(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello30(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello31(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello32(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello33(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello34(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Highest-numbered helper. FirstActivity has no sayHello25 through sayHello35, so calls to
     * those names must target this class.
     */
    public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

    /**
     * The framework calls this once per instance, with a null Bundle on a first launch. Setting
     * the layout here lets onRestoreInstanceState, which runs after onStart, find the views it
     * restores.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Skipping the base Activity.onCreate makes the framework throw SuperNotCalledException
		// after this method returns, so this call must stay.
		super.onCreate(savedInstanceState);
		// Uses R from cn.cyrenia.app, not this package. The app_second_page layout must exist
		// there, or this line will not compile.
		setContentView(R.layout.app_second_page);
	}
}
