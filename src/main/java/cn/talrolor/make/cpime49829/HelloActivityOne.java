/*
 * Displays the app_hello_one layout when the system creates the activity. It also carries two
 * families of public static console helpers, sayHello01 to sayHello38 and showHello01 to
 * showHello19, and each of them prints Hello. The helpers share no fields with each other or with
 * the activity, ignore their argument and return nothing, so their only effect is one line on
 * standard output per call. The onCreate lifecycle path and the static helpers are independent:
 * invoking a helper neither creates the activity nor changes its screen.
 */
package cn.talrolor.make.cpime49829;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * The system can start it through an Intent only once it is declared in the app manifest. An
 * object built with new never receives onCreate.
 */
public class HelloActivityOne extends Activity {

    /**
     * Because args is never dereferenced, a call such as HelloActivityOne.sayHello01(null) prints
     * Hello and returns normally.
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

    /**
     * Output goes through System.out. Inside an Android app process that stream is routed to
     * logcat under the System.out tag rather than to a terminal.
     */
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

    /**
     * savedInstanceState must be passed on unchanged so the framework can restore view state, such
     * as text field contents, after a configuration change.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflates the layout and makes it the window content. Views from it can be looked up with
        // findViewById only after this call returns.
        setContentView(R.layout.app_hello_one);
    }

  /**
   * Same behaviour as the sayHello methods: only the name differs and the body is identical, so
   * swapping one for the other changes nothing observable.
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
  /**
   * Each call appends the platform line separator after Hello, so ten calls produce ten separate
   * lines.
   */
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
	  // Last helper of the class. Like the others it is static, so it runs without any activity
	  // instance and is unaffected by the activity's lifecycle state.
	  System.out.println("Hello");
  }

}
