/*
 * An Android activity that inflates a single layout from the imported R class when created and
 * otherwise keeps the default Activity behaviour. Its twenty-eight static methods are independent
 * of that. Each prints Hello to standard output, reads nothing from its argument and needs no
 * activity instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class HelloPageOneActivity extends Activity {
/**
 * Because it is static, the method has no access to the activity's views or context; a null or
 * empty args array behaves the same as any other.
 */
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
public static void printHello11(String[] args) {System.out.println("Hello");}
public static void printHello12(String[] args) {System.out.println("Hello");}
public static void printHello13(String[] args) {System.out.println("Hello");}
public static void printHello14(String[] args) {System.out.println("Hello");}
public static void printHello15(String[] args) {System.out.println("Hello");}
public static void printHello16(String[] args) {System.out.println("Hello");}
public static void printHello17(String[] args) {System.out.println("Hello");}
public static void printHello18(String[] args) {System.out.println("Hello");}
public static void printHello19(String[] args) {System.out.println("Hello");}
public static void printHello20(String[] args) {System.out.println("Hello");}
public static void printHello21(String[] args) {System.out.println("Hello");}
public static void printHello22(String[] args) {System.out.println("Hello");}
public static void printHello23(String[] args) {System.out.println("Hello");}
public static void printHello24(String[] args) {System.out.println("Hello");}
public static void printHello25(String[] args) {System.out.println("Hello");}
public static void printHello26(String[] args) {System.out.println("Hello");}
public static void printHello27(String[] args) {System.out.println("Hello");}
public static void printHello28(String[] args) {System.out.println("Hello");}

	/**
	 * This overrides the framework's creation callback; icicle holds state saved before the
	 * activity was destroyed, or null when it starts fresh.
	 */
	@Override
	protected void onCreate(Bundle icicle) {
		super.onCreate(icicle);
		// This replaces any content with the inflated layout; without this call the activity would
		// show an empty window.
		setContentView(R.layout.app_pqsjn12079);
	}

}
