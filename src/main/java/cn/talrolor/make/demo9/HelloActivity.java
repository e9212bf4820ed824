/*
 * Defines an Android activity that inflates the activity_hello layout on creation and carries
 * thirty-six static methods that print "Hello" to standard output. The seven sayHello methods and
 * twenty-nine sayHelloLine methods differ only in name and parameter name. None reads its array
 * argument, so each accepts null and returns no value. The static methods are independent of the
 * activity's lifecycle and of each other, so they can be called in any order without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * No fields are declared, so nothing is shared between the static printers and the lifecycle
 * callback.
 */
public class HelloActivity extends Activity{
	
	/**
	 * Writes the five-character text plus a line separator through System.out; the argument is
	 * never read.
	 */
	public static void sayHello1(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello2(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello3(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello4(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello5(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello6(String args[]){
		System.out.println("Hello");
	}
	public static void sayHello7(String args[]){
		System.out.println("Hello");
	}
	/**
	 * The framework calls this when the activity is created; savedInstanceState is passed straight
	 * to the base class and not otherwise examined, so a null bundle on first launch needs no
	 * handling here.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {  
        // The base implementation runs before the layout is set so the Activity's own creation
        // steps complete first.
        super.onCreate(savedInstanceState);  
        // R is imported from cn.cyrenia.app, not from this class's package. If the resource
        // namespace changes, this import must change with it.
        setContentView(R.layout.activity_hello);  
          
    }  

    /**
     * Same output as the sayHello methods; userNames_0 is unused, so passing null or an empty
     * array still prints one line.
     */
    public static void sayHelloLine1(String[] userNames_0) {
        System.out.println("Hello");
    }

    public static void sayHelloLine2(String[] userNames_1) {
        System.out.println("Hello");
    }

    public static void sayHelloLine3(String[] userNames_2) {
        System.out.println("Hello");
    }

    public static void sayHelloLine4(String[] userNames_3) {
        System.out.println("Hello");
    }

    public static void sayHelloLine5(String[] userNames_4) {
        System.out.println("Hello");
    }

    public static void sayHelloLine6(String[] userNames_5) {
        System.out.println("Hello");
    }

    public static void sayHelloLine7(String[] userNames_6) {
        System.out.println("Hello");
    }

    public static void sayHelloLine8(String[] userNames_7) {
        System.out.println("Hello");
    }

    public static void sayHelloLine9(String[] userNames_8) {
        System.out.println("Hello");
    }

    public static void sayHelloLine10(String[] userNames_9) {
        System.out.println("Hello");
    }

    public static void sayHelloLine11(String[] userNames_10) {
        System.out.println("Hello");
    }

    public static void sayHelloLine12(String[] userNames_11) {
        System.out.println("Hello");
    }

    public static void sayHelloLine13(String[] userNames_12) {
        System.out.println("Hello");
    }

    public static void sayHelloLine14(String[] userNames_13) {
        System.out.println("Hello");
    }

    public static void sayHelloLine15(String[] userNames_14) {
        System.out.println("Hello");
    }

    public static void sayHelloLine16(String[] userNames_15) {
        System.out.println("Hello");
    }

    public static void sayHelloLine17(String[] userNames_16) {
        System.out.println("Hello");
    }

    public static void sayHelloLine18(String[] userNames_17) {
        System.out.println("Hello");
    }

    public static void sayHelloLine19(String[] userNames_18) {
        System.out.println("Hello");
    }

    public static void sayHelloLine20(String[] userNames_19) {
        System.out.println("Hello");
    }

    public static void sayHelloLine21(String[] userNames_20) {
        System.out.println("Hello");
    }

    public static void sayHelloLine22(String[] userNames_21) {
        System.out.println("Hello");
    }

    public static void sayHelloLine23(String[] userNames_22) {
        System.out.println("Hello");
    }

    public static void sayHelloLine24(String[] userNames_23) {
        System.out.println("Hello");
    }

    public static void sayHelloLine25(String[] userNames_24) {
        System.out.println("Hello");
    }

    public static void sayHelloLine26(String[] userNames_25) {
        System.out.println("Hello");
    }

    public static void sayHelloLine27(String[] userNames_26) {
        System.out.println("Hello");
    }

    public static void sayHelloLine28(String[] userNames_27) {
        System.out.println("Hello");
    }

    /**
     * Last of the sayHelloLine series, numbered 1 to 29 without gaps; like the others it prints
     * exactly one line per call regardless of input.
     */
    public static void sayHelloLine29(String[] userNames_28) {
        System.out.println("Hello");
    }

}
