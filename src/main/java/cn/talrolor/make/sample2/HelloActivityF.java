/*
 * Shows one layout as an Android screen, first letting the superclass set up, and offers two
 * static methods that each print Hello to standard output.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloActivityF extends Activity {
        public static void printHello01(String[] args) {
                System.out.println("Hello");
        }

		public static void printHello02(String[] args) {
				System.out.println("Hello");
		}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_efpkc43314);

	}


}
