/*
 * Defines an Android screen that shows the app_second layout on creation, plus nineteen static
 * methods that each print the same greeting to standard output without touching the activity.
 */
package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity {
	/**
	 * args is never read, so null works; the output is the word and a line separator.
	 */
	public static void printGreeting1(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting2(String[] args) {
		System.out.println("Hello");
	}
	public static void printGreeting3(String[] args) {
		System.out.println("Hello");
	}

    /**
     * The superclass call runs first because the framework requires it before the content view is
     * set. app_second must exist in the resources behind the imported R class, or this does not
     * compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_second);
    }

    /**
     * Same output as printGreeting; only the name and layout differ.
     */
    public static void printHello01(String[] args) {System.out.println("Hello");}

    public static void printHello02(String[] args) {System.out.println("Hello");}

    public static void printHello03(String[] args) {System.out.println("Hello");}

    public static void printHello04(String[] args) {System.out.println("Hello");}

    public static void printHello05(String[] args) {System.out.println("Hello");}

    public static void printHello06(String[] args) {System.out.println("Hello");}

    public static void printHello07(String[] args) {System.out.println("Hello");}

    public static void printHello08(String[] args) {System.out.println("Hello");}

    public static void printHello09(String[] args) {System.out.println("Hello");}

    public static void printHello10(String[] args) {System.out.println("Hello");}

    public static void printHello11(String[] args) {System.out.println("Hello");}

    public static void printHello12(String[] args) {System.out.println("Hello");}

    public static void printHello13(String[] args) {System.out.println("Hello");}

    public static void printHello14(String[] args) {System.out.println("Hello");}

    public static void printHello15(String[] args) {System.out.println("Hello");}

    public static void printHello16(String[] args) {System.out.println("Hello");}

}
