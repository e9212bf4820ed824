/*
 * Android screen that shows the app_main layout when it is created, alongside twenty-three static
 * methods that each print "Hello" to standard output without using their argument or the activity.
 * The static methods need no Activity instance and don't touch its lifecycle, while onCreate runs
 * only when the system creates the screen.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class MainActivity extends Activity {
	public static void showMain1(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain2(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain3(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain4(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain5(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain6(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain7(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain8(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain9(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain10(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain11(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain12(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain13(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain14(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain15(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain16(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain17(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain18(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain19(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain20(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain21(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain22(String[] args) {
		System.out.println("Hello");
	}

	public static void showMain23(String[] args) {
		System.out.println("Hello");
	}

   @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first in onCreate: Activity throws if a subclass skips the super call, and
        // this call restores saved state from savedInstanceState, which is null on a fresh start.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class imported from cn.cyrenia.app, not this package, so
        // renaming that layout means updating this reference.
        setContentView(R.layout.app_main);
    }
}
