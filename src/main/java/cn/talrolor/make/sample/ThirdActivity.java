/*
 * Declares an activity that inflates its layout on creation, plus 28 static methods that each
 * print Hello. Nine methods are named greet, sixteen sayHello with two digits and three sayHello
 * with one digit. None of them reads its argument or any field.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdActivity extends Activity
{
    /**
     * Prints Hello once. A null or empty id gives the same result.
     */
    public static void greet1(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet2(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet3(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet4(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet5(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet6(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet7(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet8(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet9(String[] id)
    {
        System.out.println("Hello");
    }

    /**
     * Runs once for each created instance, again after recreation, with any saved state in
     * savedInstanceState.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        // Sets the layout by its id in the imported R class; super.onCreate has already run, as
        // the platform requires.
        setContentView(R.layout.activity_third);
    }

	public static void sayHello01(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello02(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello03(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello04(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello05(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello06(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello07(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello08(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello09(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello10(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello11(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello12(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello13(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello14(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello15(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello16(String[] args){
		System.out.println("Hello");
	}

	/**
	 * sayHello1 is a separate method from sayHello01; both print the same Hello line.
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
}
