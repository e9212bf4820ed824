package cn.talrolor.make.mprio79439;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

/**
 * The activity shows one layout, and its static print methods work without any instance or
 * lifecycle state.
 */
public class GreetingActivity extends Activity{

		/**
		 * The args parameter is never read, so passing null is harmless.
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

		@Override
		protected void onCreate(Bundle savedInstanceState) {
			// super.onCreate must run before setContentView, or the framework throws when the
			// activity starts.
			super.onCreate(savedInstanceState);
			// The layout comes from the R class in a different package, so renaming that resource
			// breaks this line at compile time.
			setContentView(R.layout.app_drdoq68582);
		}

}
