/*
 * Defines an Android screen that inflates the app_hello_screen layout in onCreate and otherwise
 * keeps Activity's default behaviour. It also exposes forty-one static methods, sayHello1 to
 * sayHello41, each writing Hello and a line separator to System.out. The methods share no state
 * with each other or with the activity, so each call stands alone and the number of lines printed
 * equals the number of calls.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * No fields are declared, so nothing here has to survive the activity being destroyed and
 * recreated; only the bundle passed to onCreate carries earlier state.
 */
public class HelloScreenActivity extends Activity {
    /**
     * On Android, text written to System.out goes to the system log rather than the screen, so
     * these calls show nothing in the app_hello_screen layout.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
        public static void sayHello2(String[] args) { System.out.println("Hello"); }
        public static void sayHello3(String[] args) { System.out.println("Hello"); }
        public static void sayHello4(String[] args) { System.out.println("Hello"); }
        public static void sayHello5(String[] args) { System.out.println("Hello"); }
        public static void sayHello6(String[] args) { System.out.println("Hello"); }
        public static void sayHello7(String[] args) { System.out.println("Hello"); }
        public static void sayHello8(String[] args) { System.out.println("Hello"); }
        public static void sayHello9(String[] args) { System.out.println("Hello"); }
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
        public static void sayHello40(String[] args) { System.out.println("Hello"); }
        /**
         * The argument array is never read, so callers may pass null; a new method in this run
         * needs a fresh name such as sayHello42, because a repeated name with the same parameter
         * list will not compile.
         */
        public static void sayHello41(String[] args) { System.out.println("Hello"); }
    
    @Override
	protected void onCreate(Bundle bundle) {
		// Calling the superclass first lets Activity do its own setup before the layout is
		// attached; leaving the call out makes the platform throw SuperNotCalledException.
		super.onCreate(bundle);
		// Layout lookup uses cn.cyrenia.main.R. A missing or renamed app_hello_screen resource
		// fails the build, not the run.
		setContentView(R.layout.app_hello_screen);
	}
}
