package cn.talrolor.make.lmwfo74775;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The static methods need no instance of this activity and no inflated layout. They only write
 * "Hello" to standard output, which on Android goes to the system log rather than the screen.
 */
public class HelloActivity extends Activity {
	
	/**
	 * args is ignored, so null or empty arrays are accepted without error.
	 */
	public static void printHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello02(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello03(String[] args) {
		  System.out.println("Hello");
	  }
	public static void echoHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void logHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void writeHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void showHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello08(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello09(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello10(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello11(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello12(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello13(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello14(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello15(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello16(String[] args) {
		  System.out.println("Hello");
	  }
	public static void emitHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello18(String[] args) {
		  System.out.println("Hello");
	  }
	public static void outputHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello20(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello21(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello22(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello23(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello24(String[] args) {
		  System.out.println("Hello");
	  }
	public static void reportHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello26(String[] args) {
		  System.out.println("Hello");
	  }
	public static void announceHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello28(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello29(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello30(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello31(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello32(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello33(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello34(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello35(String[] args) {
		  System.out.println("Hello");
	  }
	public static void displayHello(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello37(String[] args) {
		  System.out.println("Hello");
	  }
	public static void greet(String[] args) {
		  System.out.println("Hello");
	  }
	public static void sayHello39(String[] args) {
		  System.out.println("Hello");
	  }
    /**
     * This is the only method that uses instance state; none of the static printers depend on it.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Android requires the base onCreate to run; skipping it makes the framework throw
        // SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // Must follow the super call. Views from activity_hello can be looked up only after this
        // line.
        setContentView(R.layout.activity_hello);
    }
}
