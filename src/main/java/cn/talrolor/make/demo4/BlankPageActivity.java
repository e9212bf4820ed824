/*
 * An Android screen that, once the framework creates it, forwards its saved state to the Activity
 * base class and then displays the app_blank_page layout. Next to it sit static printMessage
 * methods that touch no activity state. Each one ignores its argument array and writes Hello
 * followed by a line break to standard output.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class BlankPageActivity extends Activity{


    /**
     * The array is never read, so null, an empty array or any contents give the same single line
     * of output on every call.
     */
    public static void printMessage219(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage220(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage221(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage222(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage223(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage224(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage225(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage226(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage227(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage228(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage229(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage230(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage231(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage232(String[] args) {
        System.out.println("Hello");
    }


    public static void printMessage233(String[] args) {
        System.out.println("Hello");
    }

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// The base implementation has to run before anything else, because the framework throws if
		// an Activity's onCreate returns without calling it.
		super.onCreate(savedInstanceState);
		// Inflates the resource and makes it the whole window content, replacing any view that was
		// set before.
		setContentView(R.layout.app_blank_page);
	}
}
