/*
 * Shows the app_first_page layout as an Android screen once the framework creates it, after the
 * base Activity has done its own setup. Thirty-five static methods sit beside the lifecycle code,
 * and each writes the same greeting line to standard output. They read no fields and onCreate does
 * not call them. They need no Activity instance and can be called in any order.
 */
package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstPageActivity extends Activity {
  /**
   * The args array is not read, so null, empty or long arrays all give one line on System.out per
   * call; calling this twice writes two identical lines.
   */
  public static void sayHello1(String[] args) {
    System.out.println("Hello");
}public static void sayHello2(String[] args) {
    System.out.println("Hello");
}public static void sayHello3(String[] args) {
    System.out.println("Hello");
}public static void sayHello4(String[] args) {
    System.out.println("Hello");
}public static void sayHello5(String[] args) {
    System.out.println("Hello");
}public static void sayHello6(String[] args) {
    System.out.println("Hello");
}public static void sayHello7(String[] args) {
    System.out.println("Hello");
}public static void sayHello8(String[] args) {
    System.out.println("Hello");
}public static void sayHello9(String[] args) {
    System.out.println("Hello");
}public static void sayHello10(String[] args) {
    System.out.println("Hello");
}public static void sayHello11(String[] args) {
    System.out.println("Hello");
}public static void sayHello12(String[] args) {
    System.out.println("Hello");
}public static void sayHello13(String[] args) {
    System.out.println("Hello");
}public static void sayHello14(String[] args) {
    System.out.println("Hello");
}public static void sayHello15(String[] args) {
    System.out.println("Hello");
}public static void sayHello16(String[] args) {
    System.out.println("Hello");
}public static void sayHello17(String[] args) {
    // This is shaped like a main method but is not named main, so the runtime never starts the
    // program here; it runs only when code calls it by name.
    System.out.println("Hello");
}public static void sayHello18(String[] args) {
    System.out.println("Hello");
}public static void sayHello19(String[] args) {
    System.out.println("Hello");
}public static void sayHello20(String[] args) {
    System.out.println("Hello");
}public static void sayHello21(String[] args) {
    System.out.println("Hello");
}public static void sayHello22(String[] args) {
    System.out.println("Hello");
}public static void sayHello23(String[] args) {
    System.out.println("Hello");
}public static void sayHello24(String[] args) {
    System.out.println("Hello");
}public static void sayHello25(String[] args) {
    System.out.println("Hello");
}public static void sayHello26(String[] args) {
    System.out.println("Hello");
}public static void sayHello27(String[] args) {
    System.out.println("Hello");
}public static void sayHello28(String[] args) {
    System.out.println("Hello");
}public static void sayHello29(String[] args) {
    System.out.println("Hello");
}public static void sayHello30(String[] args) {
    System.out.println("Hello");
}public static void sayHello31(String[] args) {
    System.out.println("Hello");
}public static void sayHello32(String[] args) {
    System.out.println("Hello");
}public static void sayHello33(String[] args) {
    System.out.println("Hello");
}public static void sayHello34(String[] args) {
    System.out.println("Hello");
}public static void sayHello35(String[] args) {
    System.out.println("Hello");
}
	
	
	
    /**
     * The framework calls this. savedInstanceState is null on a first launch and holds saved state
     * when the system recreates the screen, for example after a rotation, which also runs this
     * again.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// This has to come first: Android throws SuperNotCalledException for an onCreate that
		// skips the base call.
		super.onCreate(savedInstanceState);
		// The layout id comes from cn.cyrenia.app.R, not from this package, so app_first_page must
		// exist as a resource under that generated R class.
		setContentView(R.layout.app_first_page);
		
		 
	}
}
