/*
 * An Android screen that, when created, shows a layout taken from another package's resource
 * class. It also holds thirty-eight static methods that each print a fixed word to standard
 * output. Those methods touch no activity state and can run without any instance. The only
 * lifecycle work is in onCreate, which calls the parent first and then sets the content view.
 */
package cn.talrolor.make.squeg74033;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.demo.R;

/**
 * Extending Activity means the system creates instances and drives them through their lifecycle.
 * The activity still has to be declared in the app manifest before it can be launched.
 */
public class HelloActivity extends Activity {

	/**
	 * The C-style declarator String args[] is the same type as String[]. The array is never read,
	 * so null or empty input changes nothing.
	 */
	public static void displayHello01(String args[]){
			// println ends the word with a line separator. On Android, standard output goes to the
			// system log instead of a console.
			System.out.println("Hello");
	    }
	    
	public static void displayHello02(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello03(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello04(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello05(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello06(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello07(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello08(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello09(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello10(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello11(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello12(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello13(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello14(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello15(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello16(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello17(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello18(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello19(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello20(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello21(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello22(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello23(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello24(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello25(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello26(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello27(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello28(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello29(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello30(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello31(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello32(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello33(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello34(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello35(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello36(String args[]){
				System.out.println("Hello");
		    }
	/**
	 * Each of these bodies repeats the literal, so changing the printed word means editing every
	 * one of them.
	 */
	public static void displayHello37(String args[]){
				System.out.println("Hello");
		    }
	public static void displayHello38(String args[]){
				System.out.println("Hello");
		    }
	/**
	 * Runs once per created instance, including when a configuration change recreates the
	 * activity. On a first start savedInstanceState is null; after recreation it holds the state
	 * saved earlier, and here it is only passed on to the parent.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
        // The parent call has to come first. Android checks that super.onCreate ran and throws
        // SuperNotCalledException otherwise, so setContentView must follow this call rather than
        // replace it.
        super.onCreate(savedInstanceState);
        // The layout id comes from the R class of cn.cyrenia.demo, not from this package. If that
        // resource is renamed or removed, the build fails.
        setContentView(R.layout.app_axoew89507);
    }
    
}
