/*
 * Displays a second screen by inflating one layout when the Android framework creates the
 * activity. onCreate passes saved state to the base class first and then sets the content view.
 * The class also holds static greeting routines that each print one fixed line to standard output.
 * They read nothing from their arguments and do not use the activity, so they can be called
 * without an instance.
 */
package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static routines and onCreate share no state, so changes to one side do not affect the other.
 */
public class SecondLayoutActivity extends Activity {
    /**
     * Static, so it has no access to the layout or any instance of this activity.
     */
    public static void printHello01(String[] ss) {System.out.println("Hello");}
    public static void printHello02(String[] ss) {System.out.println("Hello");}
    public static void printHello03(String[] ss) {System.out.println("Hello");}
    public static void printHello04(String[] ss) {System.out.println("Hello");}
    public static void printHello05(String[] ss) {System.out.println("Hello");}
    public static void printHello06(String[] ss) {System.out.println("Hello");}
    public static void printHello07(String[] ss) {System.out.println("Hello");}

    /**
     * The framework invokes this when creating the activity; savedInstanceState is null unless the
     * activity is being recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must run before anything else, or the framework throws after onCreate
        // returns. It also restores saved instance state.
        super.onCreate(savedInstanceState);
        // The layout id comes from R in cn.cyrenia.app, not from this package, so the import must
        // name that resource package.
        setContentView(R.layout.app_second_screen);
    }

	/**
	 * Prints the greeting once; args is never read, so its value makes no difference.
	 */
	public static void printHello08(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello09(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello10(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello11(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello12(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello13(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello14(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello15(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello16(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello17(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello18(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello19(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello20(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello21(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello22(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello23(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello24(String[] args){
	    System.out.println("Hello");
	}
	/**
	 * System.out on Android is routed to the system log, so these lines do not appear in the
	 * activity's UI.
	 */
	public static void printHello25(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello26(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello27(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello28(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello29(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello30(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello31(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello32(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello33(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello34(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello35(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello36(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello37(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello38(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello39(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello40(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello41(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello42(String[] args){
	    System.out.println("Hello");
	}
	/**
	 * Prints the same literal as the printHello routines; params is not read.
	 */
	public static void sayHello01(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello02(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello03(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello04(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello05(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello06(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Ends the greeting routines; each call prints exactly one line and changes nothing else.
	 */
	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}
}
