/*
 * An Android Activity whose only lifecycle work is setting its content to the app_page_one layout
 * when it is created. It also carries forty-seven static methods that each print Hello on its own
 * line to standard output. They use no instance, Context or field, so they can be called from
 * anywhere at any time, whether or not the Activity exists. No shared state links the static
 * methods to onCreate.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class PageOneActivity extends Activity{
	/**
	 * Ignores args, so null or an empty array is accepted; each call prints exactly one line, so
	 * two calls print Hello twice.
	 */
	public static void printHello01(String[] args){
        System.out.println("Hello");
	}

	public static void printHello02(String[] args){
        System.out.println("Hello");
	}

	public static void printHello03(String[] args){
        System.out.println("Hello");
	}

	public static void printHello04(String[] args){
        System.out.println("Hello");
	}

	public static void printHello05(String[] args){
        System.out.println("Hello");
	}

	public static void printHello06(String[] args){
        System.out.println("Hello");
	}

	public static void printHello07(String[] args){
        System.out.println("Hello");
	}

	public static void printHello08(String[] args){
        System.out.println("Hello");
	}

	public static void printHello09(String[] args){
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

	/**
	 * Every printHello method here has the same body, so which one is called makes no difference
	 * to the output.
	 */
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

	/**
	 * Output goes to System.out, not to the screen; nothing here alters the views inflated in
	 * onCreate.
	 */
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

	/**
	 * Being static, this cannot reach the Activity's views or resources, and calling it never
	 * triggers the layout inflation done in onCreate.
	 */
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
	 * Last of the static helpers; adding another requires no change to onCreate, since onCreate
	 * calls none of them.
	 */
	public static void printHello47(String[] args){
        System.out.println("Hello");
	}
/**
 * Lifecycle hook called by the framework when the Activity is created; savedInstanceState is null
 * on a first launch and holds the saved bundle after recreation, for example after a configuration
 * change.
 */
@Override
protected void onCreate (Bundle savedInstanceState){
       // The super call must come first, because Activity's own onCreate takes the saved state and
       // the framework throws if a subclass skips it.
       super.onCreate(savedInstanceState);
       // The layout comes from the R class of cn.cyrenia.app, not this package, so renaming or
       // removing app_page_one there breaks compilation here.
       setContentView(R.layout.app_page_one);
}
	}
