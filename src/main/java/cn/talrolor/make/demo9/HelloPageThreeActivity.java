/*
 * An Android activity that sets one layout from the imported R class in onCreate; its ten static
 * methods each print Hello to standard output and share nothing with the activity.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloPageThreeActivity extends Activity {
public static void printHello1(String[] args) {System.out.println("Hello");}
public static void printHello2(String[] args) {System.out.println("Hello");}
public static void printHello3(String[] args) {System.out.println("Hello");}
public static void printHello4(String[] args) {System.out.println("Hello");}
public static void printHello5(String[] args) {System.out.println("Hello");}
public static void printHello6(String[] args) {System.out.println("Hello");}
public static void printHello7(String[] args) {System.out.println("Hello");}
public static void printHello8(String[] args) {System.out.println("Hello");}
public static void printHello9(String[] args) {System.out.println("Hello");}
public static void printHello10(String[] args) {System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// The layout constant is a field of the imported R class, so a missing layout name fails
		// at compile time rather than at launch.
		setContentView(R.layout.app_hvqvd93618);
	}

}
