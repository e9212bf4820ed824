/*
 * Declares an Android Activity that, once created, shows the layout resource app_simple_page,
 * together with forty-seven static methods, printHello1 to printHello47, that each print the word
 * Hello on its own line. The static methods use no instance, fields or lifecycle state, so they
 * can be called from anywhere without the Activity existing. The only instance behaviour is
 * onCreate, which the Android framework calls when it starts the Activity: it runs the parent
 * setup first and then sets the content view. No state passes between the printing methods and the
 * screen setup.
 */
package cn.talrolor.make.demo5;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Extends the base Activity class, so the system creates instances from its manifest entry and
 * drives them through the lifecycle methods; code here does not construct it directly.
 */
public class SimplePageActivity extends Activity {

    /**
     * Static and independent of any Activity instance; args is never read, so null or an empty
     * array is fine. On Android, text sent to System.out is routed to the system log, not to a
     * console.
     */
    public static void printHello1(String[] args){
        System.out.println("Hello");
    }

    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    public static void printHello13(String[] args){
        System.out.println("Hello");
    }

    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    public static void printHello17(String[] args){
        System.out.println("Hello");
    }

    public static void printHello18(String[] args){
        System.out.println("Hello");
    }

    public static void printHello19(String[] args){
        System.out.println("Hello");
    }

    public static void printHello20(String[] args){
        System.out.println("Hello");
    }

    /**
     * Same body as every other printHello method: one line with the fixed word and a line
     * separator, with no return value.
     */
    public static void printHello21(String[] args){
        System.out.println("Hello");
    }

    public static void printHello22(String[] args){
        System.out.println("Hello");
    }

    public static void printHello23(String[] args){
        System.out.println("Hello");
    }

    public static void printHello24(String[] args){
        System.out.println("Hello");
    }

    public static void printHello25(String[] args){
        System.out.println("Hello");
    }

    public static void printHello26(String[] args){
        System.out.println("Hello");
    }

    public static void printHello27(String[] args){
        System.out.println("Hello");
    }

    public static void printHello28(String[] args){
        System.out.println("Hello");
    }

    public static void printHello29(String[] args){
        System.out.println("Hello");
    }

    public static void printHello30(String[] args){
        System.out.println("Hello");
    }

    public static void printHello31(String[] args){
        System.out.println("Hello");
    }

    public static void printHello32(String[] args){
        System.out.println("Hello");
    }

    public static void printHello33(String[] args){
        System.out.println("Hello");
    }

    public static void printHello34(String[] args){
        System.out.println("Hello");
    }

    public static void printHello35(String[] args){
        System.out.println("Hello");
    }

    public static void printHello36(String[] args){
        System.out.println("Hello");
    }

    public static void printHello37(String[] args){
        System.out.println("Hello");
    }

    public static void printHello38(String[] args){
        System.out.println("Hello");
    }

    public static void printHello39(String[] args){
        System.out.println("Hello");
    }

    public static void printHello40(String[] args){
        System.out.println("Hello");
    }

    public static void printHello41(String[] args){
        System.out.println("Hello");
    }

    public static void printHello42(String[] args){
        System.out.println("Hello");
    }

    public static void printHello43(String[] args){
        System.out.println("Hello");
    }

    public static void printHello44(String[] args){
        System.out.println("Hello");
    }

    public static void printHello45(String[] args){
        System.out.println("Hello");
    }

    public static void printHello46(String[] args){
        System.out.println("Hello");
    }

    /**
     * Last of the static printing methods; none of them is called from onCreate, so the screen
     * setup below does not print anything.
     */
    public static void printHello47(String[] args){
        System.out.println("Hello");
    }

	/**
	 * Runs once for each new instance when the framework creates the Activity, including after a
	 * restart, where savedInstanceState carries the saved state; on a first start it is null.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Must come first: the Android framework requires the parent onCreate to run and throws if
		// an override skips it, and the window is not ready for setContentView until it has.
		super.onCreate(savedInstanceState);
		// Inflates the layout from the generated R class of the cn.cyrenia.app package; renaming
		// or removing app_simple_page breaks compilation here.
		setContentView(R.layout.app_simple_page);
	}

}
