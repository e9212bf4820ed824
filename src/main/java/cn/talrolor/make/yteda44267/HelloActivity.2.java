package cn.talrolor.make.yteda44267;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.sample.R;

/**
 * Activity whose screen is the app_hello layout. The static sayHello methods below use no instance
 * state, so they can be called without this activity being created.
 */
public class HelloActivity extends Activity {

	/**
	 * Each of the 39 sayHello methods ignores args, so a null or empty array is accepted. All
	 * print the same fixed line to standard output and differ only in name. On Android that output
	 * goes to logcat, not the screen.
	 */
	public static void sayHello01(String[] args) { System.out.println("Hello"); }

	public static void sayHello02(String[] args) { System.out.println("Hello"); }

	public static void sayHello03(String[] args) { System.out.println("Hello"); }

	public static void sayHello04(String[] args) { System.out.println("Hello"); }

	public static void sayHello05(String[] args) { System.out.println("Hello"); }

	public static void sayHello06(String[] args) { System.out.println("Hello"); }

	public static void sayHello07(String[] args) { System.out.println("Hello"); }

	public static void sayHello08(String[] args) { System.out.println("Hello"); }

	public static void sayHello09(String[] args) { System.out.println("Hello"); }

	public static void sayHello10(String[] args) { System.out.println("Hello"); }

	public static void sayHello11(String[] args) { System.out.println("Hello"); }

	public static void sayHello12(String[] args) { System.out.println("Hello"); }

	public static void sayHello13(String[] args) { System.out.println("Hello"); }

	public static void sayHello14(String[] args) { System.out.println("Hello"); }

	public static void sayHello15(String[] args) { System.out.println("Hello"); }

	public static void sayHello16(String[] args) { System.out.println("Hello"); }

	public static void sayHello17(String[] args) { System.out.println("Hello"); }

	public static void sayHello18(String[] args) { System.out.println("Hello"); }

	public static void sayHello19(String[] args) { System.out.println("Hello"); }

	public static void sayHello20(String[] args) { System.out.println("Hello"); }

	public static void sayHello21(String[] args) { System.out.println("Hello"); }

	public static void sayHello22(String[] args) { System.out.println("Hello"); }

	public static void sayHello23(String[] args) { System.out.println("Hello"); }

	public static void sayHello24(String[] args) { System.out.println("Hello"); }

	public static void sayHello25(String[] args) { System.out.println("Hello"); }

	public static void sayHello26(String[] args) { System.out.println("Hello"); }

	public static void sayHello27(String[] args) { System.out.println("Hello"); }

	public static void sayHello28(String[] args) { System.out.println("Hello"); }

	public static void sayHello29(String[] args) { System.out.println("Hello"); }

	public static void sayHello30(String[] args) { System.out.println("Hello"); }

	public static void sayHello31(String[] args) { System.out.println("Hello"); }

	public static void sayHello32(String[] args) { System.out.println("Hello"); }

	public static void sayHello33(String[] args) { System.out.println("Hello"); }

	public static void sayHello34(String[] args) { System.out.println("Hello"); }

	public static void sayHello35(String[] args) { System.out.println("Hello"); }

	public static void sayHello36(String[] args) { System.out.println("Hello"); }

	public static void sayHello37(String[] args) { System.out.println("Hello"); }

	public static void sayHello38(String[] args) { System.out.println("Hello"); }

	public static void sayHello39(String[] args) { System.out.println("Hello"); }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the superclass call. If it is missing, the framework throws
        // SuperNotCalledException when the activity starts.
        super.onCreate(savedInstanceState);
        // R comes from the cn.cyrenia.sample package, not this one, so renaming app_hello there
        // breaks compilation here.
        setContentView(R.layout.app_hello);
    }

}
