package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Screen that only shows its layout. The static sayHello methods below need no instance and never
 * touch activity state.
 */
public class HelloActivity extends Activity {

	/**
	 * args is never read, so null, an empty array or any contents print the same single line to
	 * standard output.
	 */
	public static void sayHello1(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello2(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello3(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello4(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello5(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello6(String[] args) {
        System.out.println("Hello");
    }

	public static void sayHello7(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Runs first because Activity throws if the superclass onCreate is skipped. The saved
		// state is handed on untouched.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not this package, so the resource must exist
		// in that module's resources.
		setContentView(R.layout.activity_hello);
	}
	
	
}
