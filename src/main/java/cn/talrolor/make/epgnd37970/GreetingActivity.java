/*
 * Shows one screen built from the app_greeting layout, and also carries many static helpers that
 * each write the line Hello to standard output. The activity part and the helpers share nothing:
 * onCreate reads and sets no static field, and no helper touches the activity. The helpers can
 * therefore be called from anywhere, without an instance and before or after the activity exists.
 * Each helper ignores its String array, so null, empty and filled arrays all print the same line.
 * Calling any two helpers in any order gives two identical lines.
 */
package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Because this class extends Activity, the framework constructs it and calls onCreate. The static
 * helpers sit beside that lifecycle but never take part in it.
 */
public class GreetingActivity extends Activity {
    /**
     * Writes Hello followed by the line separator through System.out.println. On Android that
     * stream goes to the system log rather than the screen, so the text shows up in logcat, not in
     * the app_greeting layout.
     */
    public static void printGreeting01(String[] args) {
        System.out.println("Hello");
    }
/**
 * The body matches printGreeting01. The args array is never read, so a null argument does not
 * throw and an array of any length prints the same five letters.
 */
public static void printGreeting02(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting03(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting04(String[] args) {
        System.out.println("Hello");
    }
/**
 * Being static, this needs no GreetingActivity object. A call such as
 * GreetingActivity.printGreeting05(null) works even if the activity was never started.
 */
public static void printGreeting05(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting06(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting07(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting08(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting09(String[] args) {
        System.out.println("Hello");
    }
/**
 * Two calls, for example printGreeting10 and then printGreeting11, produce two separate lines.
 * This is because println ends each write with a line separator instead of joining the texts.
 */
public static void printGreeting10(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting11(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting12(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting13(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting14(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting15(String[] args) {
        System.out.println("Hello");
    }
/**
 * Output from these helpers goes only to System.out. Nothing in them changes the views set by
 * onCreate, so the screen stays the same whichever helper runs.
 */
public static void printGreeting16(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting17(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting18(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting19(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting20(String[] args) {
        System.out.println("Hello");
    }
/**
 * Each helper holds its own copy of the literal. Changing the text here changes only this method,
 * not its siblings.
 */
public static void printGreeting21(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting22(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting23(String[] args) {
        System.out.println("Hello");
    }
public static void printGreeting24(String[] args) {
        System.out.println("Hello");
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // super.onCreate has to run first, because the framework throws if a subclass skips it.
        // savedInstanceState is passed on unchanged: it is null on a first launch and holds saved
        // state when the activity is recreated.
        super.onCreate(savedInstanceState);
        // Sets the screen content from the app_greeting layout. Any view lookup added later must
        // come after this line, since before it the activity has no content view to search.
        setContentView(R.layout.app_greeting);
    }

	/**
	 * The sayHello methods have the same body and effect as the printGreeting methods, so picking
	 * one name over another makes no difference to the output.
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

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello8(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello9(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * Calling sayHello10 three times writes three lines of Hello. No counter or other state is
	 * kept between calls.
	 */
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

	/**
	 * Like the other helpers, this one returns nothing and reports no result. A caller cannot tell
	 * from the return value whether the line was written.
	 */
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

	public static void sayHello35(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello36(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello37(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello38(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello39(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello40(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The String array parameter gives this method the same shape as a Java main method, but no
	 * code here uses it as an entry point.
	 */
	public static void sayHello41(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello42(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello43(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello44(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello46(String[] args) {
        System.out.println("Hello");
    }

	/**
	 * The last method in this group, sayHello47, behaves exactly like sayHello1. Adding or
	 * removing a helper here affects no other method.
	 */
	public static void sayHello47(String[] args) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting25(String[] name) {
        // This parameter is named name rather than args, but it is still not read. Passing a name
        // does not put it into the output, which stays the fixed word Hello.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting26(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting27(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting28(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting29(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting30(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting31(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting32(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting33(String[] name) {
        // The body matches printGreeting25. Null, an empty array or one holding several names all
        // give the same single line.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting34(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting35(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting36(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting37(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting38(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting39(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting40(String[] name) {
        // Because the literal is written out again in every method, a change to the greeting has
        // to be repeated in each helper to keep the output the same.
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting41(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting42(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting43(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting44(String[] name) {
        System.out.println("Hello");
    }

    // 打印Hello
    public static void printGreeting45(String[] name) {
        // The last helper in the class, printGreeting45, writes the same Hello as printGreeting01.
        // It shares no state with onCreate or with any other helper.
        System.out.println("Hello");
    }
}
