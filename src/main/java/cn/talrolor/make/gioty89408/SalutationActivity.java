/*
 * Defines an Android screen whose only behaviour is to show the app_salutation layout when
 * created, plus thirty-five static methods, sayHello1 to sayHello35, that each print Hello to
 * standard output. The static methods and the activity do not interact: no method touches the
 * layout, and onCreate calls none of them.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The system creates this class through its implicit constructor; screen setup belongs in onCreate
 * rather than a constructor, because the window is not ready before then.
 */
public class SalutationActivity extends Activity {
    /**
     * Each method ignores args and writes one Hello line; on Android that text reaches the system
     * log, not the activity's views.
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
        /**
         * The run ends at sayHello35; these names do not clash with those in the other activities,
         * because static methods belong to their own class.
         */
        public static void sayHello35(String[] args) { System.out.println("Hello"); }
    
    @Override
	protected void onCreate(Bundle bundle) {
		// Passes the bundle, null on a first launch, to Activity's own setup; omitting this call
		// makes the platform throw SuperNotCalledException.
		super.onCreate(bundle);
		// Resolved against cn.cyrenia.main.R, so the layout must exist in that resource package
		// under this exact name.
		setContentView(R.layout.app_salutation);
	}
}
