/*
 * Declares an activity that inflates its layout when created. Around it sit 75 static methods: 38
 * are named greet, 28 are named sayHello with two-digit numbers and 9 are named sayHello with
 * one-digit numbers. Every one of these methods prints Hello. Both sayHello sets compile together
 * because sayHello01 and sayHello1 are different identifiers, not overloads. No method shares
 * state with another or with the activity instance. Calling the static methods therefore needs no
 * live activity and no particular order.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondActivity extends Activity
{
    /**
     * Writes Hello and a line separator. The contents of id, including null, do not change the
     * output.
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
    public static void greet10(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet11(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet12(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet13(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet14(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet15(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet16(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet17(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet18(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet19(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet20(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet21(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet22(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet23(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet24(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet25(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet26(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet27(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet28(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet29(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet30(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet31(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet32(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet33(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet34(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet35(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet36(String[] id)
    {
        System.out.println("Hello");
    }
    public static void greet37(String[] id)
    {
        System.out.println("Hello");
    }
    /**
     * greet38 is the last of the greet group; like greet1 it writes exactly one line each time it
     * is called.
     */
    public static void greet38(String[] id)
    {
        System.out.println("Hello");
    }

    /**
     * Invoked by the system on the main thread for every new instance. The bundle is null when
     * nothing was saved, and is forwarded unchanged to the base class.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        // Skipping this call makes the platform throw SuperNotCalledException once onCreate
        // returns.
        super.onCreate(savedInstanceState);
        // Inflates the layout with the id in the imported R class. Views declared in that layout
        // exist only after this line.
        setContentView(R.layout.activity_second);
    }

	/**
	 * Identical in effect to the greet methods. The parameter is named args instead of id, which
	 * callers never see.
	 */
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

	public static void sayHello17(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello18(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello19(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello20(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello21(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello22(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello23(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello24(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello25(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello26(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello27(String[] args){
		System.out.println("Hello");
	}

	public static void sayHello28(String[] args){
		System.out.println("Hello");
	}

	/**
	 * sayHello1 and sayHello01 are separate methods; removing the leading zero from one name would
	 * clash with the other at compile time.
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

	public static void sayHello8(String[] args) {
		System.out.println("Hello");
	}

	/**
	 * sayHello9 ends the class; calling it and sayHello09 writes two identical Hello lines.
	 */
	public static void sayHello9(String[] args) {
		System.out.println("Hello");
	}
}
