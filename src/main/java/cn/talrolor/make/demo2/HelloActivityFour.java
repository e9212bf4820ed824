/*
 * Sets up an Android screen and also carries five static helpers that each print the same fixed
 * greeting to standard output. The framework calls onCreate when the activity is created, and that
 * step inflates a layout. The static helpers share no state with the activity and need no
 * instance, so they can be called in any order, even when no activity exists.
 */
package cn.talrolor.make.demo2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityFour extends Activity {

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The override has to call super.onCreate, because Android throws SuperNotCalledException
		// when an activity's onCreate skips it.
		super.onCreate(savedInstanceState);
		// R is generated from the app's resources, so renaming or deleting this layout file breaks
		// compilation at this line.
		setContentView(R.layout.app_lexui37174);
	}

    /**
     * The String[] parameter does not make this an entry point, since the JVM only starts at a
     * method named main. println appends the line separator, so each call writes exactly one line.
     */
    public static void printHello01(String [] args){
        System.out.println("Hello");
    }

    public static void printHello02(String [] args){
        System.out.println("Hello");
    }

    public static void printHello03(String [] args){
        System.out.println("Hello");
    }

    public static void printHello04(String [] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out output goes to logcat rather than to a console.
     */
    public static void printHello05(String [] args){
        System.out.println("Hello");
    }

}
