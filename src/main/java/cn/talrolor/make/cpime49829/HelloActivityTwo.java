/*
 * Presents the app_hello_two layout as its screen and bundles 78 public static console helpers:
 * sayHello01 to sayHello45 and showHello01 to showHello33. Every helper prints Hello followed by a
 * line separator to standard output, ignores its String array argument and returns nothing. No
 * field is declared, so no state is shared between the helpers or between a helper and a running
 * activity. Control reaches onCreate only through the Android lifecycle, while the helpers run
 * wherever a caller invokes them, in any order.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * Relies on the implicit no-argument constructor, which the system needs in order to instantiate
 * the activity.
 */
public class HelloActivityTwo extends Activity {

    /**
     * The String[] parameter lets the method be called with the same arguments as a main method,
     * but nothing reads it, so null is accepted.
     */
    public static void sayHello01(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello02(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello03(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello04(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello05(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello06(String[] args) {
        System.out.println("Hello");
    }

    public static void sayHello07(String[] args) {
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

    /**
     * Prints through the shared System.out stream, so redirecting that stream with System.setOut
     * also redirects this output.
     */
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

    /**
     * The printed line is the only effect, with no return value, so a call here can be removed or
     * repeated without changing any other method's result.
     */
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

    /**
     * Last sayHello helper. Its output is identical to sayHello01, so logs cannot distinguish
     * which one ran.
     */
    public static void sayHello45(String[] args) {
        System.out.println("Hello");
    }

    /**
     * Lifecycle entry point for this screen. The framework calls it on the main thread before the
     * activity becomes visible.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Passing savedInstanceState on lets the base class restore saved view hierarchy state
        // after re-creation. Omitting the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // R.layout.app_hello_two is a generated int id, so renaming the layout resource without
        // updating this reference fails the build.
        setContentView(R.layout.app_hello_two);
    }

  /**
   * Starts the showHello group, which mirrors sayHello exactly; the different prefix has no effect
   * on behaviour.
   */
  public static void showHello01(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello02(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello03(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello04(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello05(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello06(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello07(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello08(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello09(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello10(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello11(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello12(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello13(String[] args){
	  System.out.println("Hello");
  }
  /**
   * Accepts an empty array as well as a filled one, and prints the same single Hello line either
   * way.
   */
  public static void showHello14(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello15(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello16(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello17(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello18(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello19(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello20(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello21(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello22(String[] args){
	  System.out.println("Hello");
  }
  /**
   * Inside an Android app process, System.out output lands in logcat at info level under the
   * System.out tag.
   */
  public static void showHello23(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello24(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello25(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello26(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello27(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello28(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello29(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello30(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello31(String[] args){
	  System.out.println("Hello");
  }
  public static void showHello32(String[] args){
	  System.out.println("Hello");
  }
  /**
   * Final helper in the class. It is unaffected by whether any HelloActivityTwo instance exists or
   * what lifecycle state that instance is in.
   */
  public static void showHello33(String[] args){
	  System.out.println("Hello");
  }

}
