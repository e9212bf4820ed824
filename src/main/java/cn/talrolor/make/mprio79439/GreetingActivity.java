/*
 * An Android activity that shows a layout from another package's R class when it is created, plus
 * thirty-three static methods that each print "Hello" to standard output. The static methods touch
 * no activity instance or field, so they run without the activity being started, and in any order.
 * Only onCreate takes part in the activity lifecycle.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * As an Activity subclass, it must be declared in the app manifest before the system can start it.
 */
public class GreetingActivity extends Activity{

		/**
		 * args is ignored, so a null array is fine. The text is a literal in each method, so
		 * changing it means editing all thirty-three bodies.
		 */
		public static void printGreeting01(String[] args) {
			System.out.println("Hello");
		}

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
		 * The system calls this when the activity is created. savedInstanceState is null on first
		 * launch and holds the saved state after a recreation, such as a rotation.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// The superclass call must come first, because Android throws SuperNotCalledException
			// if an onCreate override skips it.
			super.onCreate(savedInstanceState);
			// The layout id comes from the R class of cn.cyrenia.ckj11346919, so the layout must
			// exist in that package's resources or this line does not compile.
			setContentView(R.layout.app_drdoq68582);
		}

    /**
     * The showGreeting methods print the same line as the printGreeting ones, so switching a
     * caller between the two groups changes nothing in the output.
     */
    public static void showGreeting01(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting02(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting03(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting04(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting05(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting06(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting07(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting08(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting09(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting10(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting11(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting12(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting13(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting14(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting15(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting16(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting17(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting18(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting19(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting20(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting21(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting22(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting23(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting24(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting25(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting26(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting27(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting28(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

    public static void showGreeting29(String[] args) {
        // 在控制台输出问候语
        System.out.println("Hello");
    }

}
