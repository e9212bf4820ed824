package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The sayHello methods are static, so they run without an activity instance and never touch this
 * activity's window or saved state.
 */
public class HelloActivity extends Activity {

	public static void sayHello01(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args) {
		System.out.println("Hello");
	}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Android requires the superclass call and throws if onCreate skips it.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.main.R, so app_hello must exist in that package's
		// resources or the class will not compile.
		setContentView(R.layout.app_hello);
	}

}
