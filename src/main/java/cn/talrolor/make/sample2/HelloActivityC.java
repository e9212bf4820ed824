/*
 * Presents one layout as an Android screen and bundles nineteen static methods that each print
 * Hello on its own line to standard output. The methods share no fields, so any of them can be
 * called first, last or repeatedly without affecting another. The screen is set up only in
 * onCreate, which the system calls when it creates the activity.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloActivityC extends Activity {
        /**
         * Because println locks the stream, a Hello from this method is not split by output from
         * another thread.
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

		public static void printHello09(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello10(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello11(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello12(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello13(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello14(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello15(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello16(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello17(String[] args) {
				System.out.println("Hello");
		}

		public static void printHello18(String[] args) {
				System.out.println("Hello");
		}

		/**
		 * Returns nothing and throws nothing on a write error; PrintStream records the failure,
		 * and checkError reports it.
		 */
		public static void printHello19(String[] args) {
				System.out.println("Hello");
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires this superclass call, and it has to come before setContentView.
		super.onCreate(savedInstanceState);
		// Inflates the layout by id from the imported R class and installs it as the screen's
		// content.
		setContentView(R.layout.app_sqrnq3247);

	}


}
