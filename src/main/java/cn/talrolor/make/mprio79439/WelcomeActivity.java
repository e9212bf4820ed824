/*
 * An Android activity that shows a layout from another package's R class when created, plus
 * thirty-two static methods that each print "Hello" to standard output. The static methods,
 * printWelcome01 to 14 and showWelcome01 to 18, use no instance or field, so they can run without
 * the activity existing, and in any order.
 */
package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class WelcomeActivity extends Activity{

		/**
		 * args is never read, so null is accepted, and every static method here writes the same
		 * text.
		 */
		public static void printWelcome01(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome02(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome03(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome04(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome05(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome06(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome07(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome08(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome09(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome10(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome11(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome12(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome13(String[] args) {
			System.out.println("Hello");
		}

		public static void printWelcome14(String[] args) {
			System.out.println("Hello");
		}

		/**
		 * The system calls this on creation. savedInstanceState is null on a first start and
		 * non-null after the activity is recreated.
		 */
		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// This call must run first, because Android throws SuperNotCalledException when an
			// onCreate override does not call through.
			super.onCreate(savedInstanceState);
			// The layout id must exist in the resources behind cn.cyrenia.ckj11346919.R, or this
			// class does not compile.
			setContentView(R.layout.app_feihe35455);
		}

    /**
     * The showWelcome methods produce exactly the same line as the printWelcome ones, so switching
     * a caller between the groups changes nothing in the output.
     */
    public static void showWelcome01(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome02(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome03(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome04(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome05(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome06(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome07(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome08(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome09(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome10(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome11(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome12(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome13(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome14(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome15(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome16(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    public static void showWelcome17(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

    /**
     * Changing the greeting means editing every literal in both groups, because none of them share
     * a constant.
     */
    public static void showWelcome18(String[] args) {
        // 在控制台输出欢迎语
        System.out.println("Hello");
    }

}
