/*
 * Displays the settings screen and also carries forty-six static print methods. When Android
 * creates the activity, onCreate chains to Activity and then sets the app_settings layout as the
 * window content. The static methods, showSettings01 through showSettings46, each print the same
 * greeting line to standard output. They have no link to any activity instance, view or saved
 * state. Because they are static, they run even when no SettingsActivity exists, and calling them
 * has no effect on the screen.
 */
package cn.talrolor.make.sqpli45669;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Android creates instances of this class through its activity lifecycle, while the static methods
 * below sit beside that lifecycle and ignore it.
 */
public class SettingsActivity extends Activity {
	/**
	 * Being static, this method cannot call setContentView or reach any view, and its only effect
	 * is one line on System.out.
	 */
	public static void showSettings01(String[] args) {
		// On Android, System.out output is usually routed to the device log rather than shown on
		// screen.
		System.out.println("Hello");
	}

	public static void showSettings02(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings03(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings04(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings05(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings06(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings07(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings08(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings09(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings10(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings11(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings12(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings13(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings14(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings15(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings16(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings17(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings18(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings19(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * The output is the same no matter what args holds, including null.
	 */
	public static void showSettings20(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings21(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings22(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings23(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings24(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings25(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings26(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings27(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings28(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings29(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings30(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings31(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings32(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings33(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings34(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings35(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings36(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings37(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings38(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings39(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings40(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings41(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings42(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings43(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings44(String[] args) {
		System.out.println("Hello");
	}

	public static void showSettings45(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * This is the last of the series, and it behaves exactly like showSettings01.
	 */
	public static void showSettings46(String[] args) {
		System.out.println("Hello");
	}

	/** Called when the activity is first created. */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// savedInstanceState is null on first creation and holds earlier state when the activity
		// is recreated. Passing it to super lets Activity restore that state.
		super.onCreate(savedInstanceState);
		// R.layout.app_settings is a generated resource id, so if the layout file is removed or
		// renamed the build fails here rather than at run time.
		setContentView(R.layout.app_settings);
	}
}
