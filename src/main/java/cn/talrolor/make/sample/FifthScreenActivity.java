/*
 * Shows the fifth screen by inflating one layout when the activity is created; seven static
 * methods beside it each print Hello and share no state with the activity or with each other.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FifthScreenActivity extends Activity {
   
    /**
     * Output does not depend on args, so null or an empty array gives the same line, and no
     * activity instance is needed to call it.
     */
    public static void printHello1(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello2(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello3(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello4(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello5(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello6(String[] args) {
    System.out.println("Hello");
    }

    public static void printHello7(String[] args) {
    System.out.println("Hello");
    }
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.app_fifth_screen);
	}
	
	
}
