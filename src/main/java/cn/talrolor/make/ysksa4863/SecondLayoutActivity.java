/*
 * Defines an activity that inflates one layout from the cn.cyrenia.app resource class when it is
 * created, plus seven static methods that each print Hello to standard output without reading args
 * or touching the activity.
 */
package cn.talrolor.make.ysksa4863;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondLayoutActivity extends Activity{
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
		// This call must remain; omitting the super call makes the framework throw an exception
		// when the activity starts.
		super.onCreate(savedInstanceState);
		// The layout id is resolved from cn.cyrenia.app.R at compile time. Removing that layout
		// breaks the build here.
		setContentView(R.layout.app_ivomu82651);
	}

}
