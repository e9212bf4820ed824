/*
 * Shows one layout resource as the content of the activity and does nothing else on creation.
 * Forty-nine static methods, sayHello1 to sayHello49, each print the same fixed greeting line to
 * standard output. They need no activity instance, read none of their arguments and share no state
 * with onCreate or with each other, so their calls may come in any order, even before the activity
 * exists.
 */
package cn.talrolor.make.geska75809;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.mobile.R;

public class StaticPageActivity extends Activity {

    /**
     * Being static, this can be called without the framework creating the activity; no lifecycle
     * method needs to have run first.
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
	  public static void sayHello9(String[] args) {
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
	  public static void sayHello17(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello18(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello19(String[] args) {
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
	  public static void sayHello25(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello26(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello27(String[] args) {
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
	  public static void sayHello36(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello37(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello38(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello39(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello40(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello41(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello42(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello43(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello44(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello45(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello46(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello47(String[] args) {
	        System.out.println("Hello");
	    }
	  public static void sayHello48(String[] args) {
	        System.out.println("Hello");
	    }
	  /**
	   * Like the others it never reads args, so null is accepted.
	   */
	  public static void sayHello49(String[] args) {
	        System.out.println("Hello");
	    }

    /**
     * Runs once for each activity instance, including after a configuration change recreates it;
     * savedInstanceState is ignored because nothing is restored here.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass call must run, or the platform throws once onCreate returns; doing it
        // first lets the framework finish its own setup before the view is set.
        super.onCreate(savedInstanceState);
        // The layout ID comes from the R class in the imported package, so the resource must exist
        // there for this line to compile.
        setContentView(R.layout.app_static_page);
    }

}
