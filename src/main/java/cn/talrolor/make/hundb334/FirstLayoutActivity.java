/*
 * Shows a screen by inflating one layout when the Android framework creates the activity. The
 * framework calls onCreate with any saved state, and the method hands that to the base class
 * before setting the content view. The class also carries many static routines that each print the
 * same greeting line to standard output. They read no arguments and touch no activity state, so
 * they can be called without an activity instance.
 */
package cn.talrolor.make.hundb334;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Static routines and the onCreate override are independent: the routines never touch the view
 * hierarchy, and onCreate never calls them.
 */
public class FirstLayoutActivity extends Activity {
    /**
     * Static, so it runs without an activity instance and cannot reach the layout set in onCreate.
     */
    public static void printHello01(String[] ss) {System.out.println("Hello");}
    public static void printHello02(String[] ss) {System.out.println("Hello");}
    public static void printHello03(String[] ss) {System.out.println("Hello");}
    public static void printHello04(String[] ss) {System.out.println("Hello");}
    public static void printHello05(String[] ss) {System.out.println("Hello");}
    public static void printHello06(String[] ss) {System.out.println("Hello");}
    public static void printHello07(String[] ss) {System.out.println("Hello");}

    /**
     * The framework calls this once per created instance. savedInstanceState is null on first
     * creation and holds earlier state when the activity is recreated.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the base Activity onCreate ran and throws if
        // it did not. That call also restores state from savedInstanceState before the view is
        // set.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.app, so this layout id resolves there and not in this
        // package.
        setContentView(R.layout.app_first_screen);
    }

	/**
	 * Prints the greeting and a line separator; the args array is not read, so null is accepted.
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
	/**
	 * On Android, System.out output goes to the system log rather than to the screen this activity
	 * shows.
	 */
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
	/**
	 * Calling it from any thread is possible because it uses no activity or view state.
	 */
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
	public static void printHello43(String[] args){
	    System.out.println("Hello");
	}
	public static void printHello44(String[] args){
	    // Same single-line output as the routines before it; none of these routines returns
	    // anything.
	    System.out.println("Hello");
	}
	/**
	 * Uses the same literal as the printHello routines, so output alone does not reveal which
	 * routine ran.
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

	public static void sayHello07(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello08(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello09(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello10(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello11(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello12(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello13(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello14(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello15(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello16(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello17(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * params is ignored; passing null or an empty array prints the same line.
	 */
	public static void sayHello18(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello19(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello20(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello21(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello22(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello23(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello24(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello25(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello26(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello27(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello28(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello29(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello30(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello31(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello32(String[] params) {
		System.out.println("Hello");
	}

	public static void sayHello33(String[] params) {
		System.out.println("Hello");
	}

	/**
	 * Like every greeting routine here, it prints one line per call and has no other effect.
	 */
	public static void sayHello34(String[] params) {
		System.out.println("Hello");
	}
}
