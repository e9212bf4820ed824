/*
 * An Android screen that runs the base Activity setup on creation and then shows one generated
 * layout. It also carries a run of static helpers. They need no Activity instance and share no
 * state with the screen or with each other, so they can be called in any order, from any thread,
 * whether or not the Activity exists. Every helper prints the same greeting line.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.ckj11346919.R;

public class SampleActivityB extends Activity {
    /**
     * The output does not depend on args, so a null or empty array prints the same line. On
     * Android, System.out is routed to the system log rather than to a console.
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
    public static void sayHello29(String[] args){
    	System.out.println("Hello");
    }
    public static void sayHello30(String[] args){
    	System.out.println("Hello");
    }
    /**
     * Each sibling helper writes exactly one line per call. PrintStream synchronizes println, so
     * concurrent calls never mix characters within a line.
     */
    public static void sayHello31(String[] args){
    	System.out.println("Hello");
    }
	/**
	 * Android calls this on a fresh start and again on each re-creation. savedInstanceState is
	 * null on a fresh start, and here it is only passed to the base class.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The base call must come first. Android throws if an Activity's onCreate skips it, and
        // the window has to be set up before content is attached.
        super.onCreate(savedInstanceState);
        // The layout id comes from the generated R class of another package. Renaming or removing
        // that layout therefore breaks the build at this line.
        setContentView(R.layout.app_wnquu65270);
    }

}
