/*
 * Presents one layout as an Android screen and offers eight static methods that each print Hello
 * to standard output. None of them touches a field, so their order does not matter.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloActivityE extends Activity {
        /**
         * Gives the same output for any args, including null.
         */
        public static void printHello01(String[] args) {
                System.out.println("Hello");
        }

		public static void printHello02(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello03(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello04(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello05(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello06(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello07(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello08(String[] args) {
				System.out.println("Hello");
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs before the layout is set, as Android requires.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_rnjnb35443);

	}


}
