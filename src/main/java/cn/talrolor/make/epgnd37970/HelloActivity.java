/*
 * Shows one screen from the app_hello layout when the framework creates this activity, and also
 * holds static helpers that each print Hello to standard output. The helpers and onCreate share no
 * fields, so the helpers work without an instance and in any order. Each ignores its String array,
 * so null or empty input prints the same line as any other.
 */
package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework drives this activity's lifecycle through onCreate. The static helpers are outside
 * that lifecycle and need no object to run.
 */
public class HelloActivity extends Activity {
    /**
     * Writes Hello and a line separator with System.out.println. On Android this text reaches the
     * system log, not the app_hello screen.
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
/**
 * Two calls in a row, such as printHello19 and then printHello20, give two separate Hello lines,
 * because println ends each write with a line separator.
 */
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
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate must come before anything else here, or the framework throws. The bundle
        // is passed on as is: null on a first launch, and saved state on a recreate.
        super.onCreate(savedInstanceState);
        // Installs the app_hello layout as the screen content. Code that finds views must go after
        // this call, since no content view exists before it.
        setContentView(R.layout.app_hello);
    }

	/**
	 * The sayHello helpers print the same fixed word as the printHello helpers, so which name a
	 * caller uses does not change the output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The array argument is not read. A call like sayHello7(null) prints Hello without throwing.
	 */
	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello21(String[] name) {
        // This parameter is called name, yet it never reaches the output. Whatever strings the
        // array holds, the printed line is the fixed Hello.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello22(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello23(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello24(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello25(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello26(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello27(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello28(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello29(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello30(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello31(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello32(String[] name) {
        // Each helper has its own copy of the literal, so editing the text here affects only
        // printHello32.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello33(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello34(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello35(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello36(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello37(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello38(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello39(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello40(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello41(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printHello42(String[] name) {
        // The last helper, printHello42, behaves like printHello01. No state carries over from one
        // helper call to the next.
        System.out.println("Hello");
    }
}
