/*
 * Displays the app_third_page layout when the framework creates this Activity, with the base setup
 * done first. Thirty static methods sit beside onCreate, each writing the same greeting as one
 * line on System.out. They touch no Activity state, onCreate does not call them, and they work
 * without an instance or a running screen.
 */
package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ThirdPageActivity extends Activity {
  /**
   * The args array is not read, so null or empty input still prints exactly one line.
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
    // On Android this output goes to logcat under the System.out tag, not to the screen this
    // Activity shows.
    System.out.println("Hello");
}public static void sayHello16(String[] args) {
    System.out.println("Hello");
}public static void sayHello17(String[] args) {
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
}
	
	
	
    /**
     * The Activity must be declared in the app manifest before the framework can start it and call
     * this method. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// The base setup has to run before the layout is attached; if it is skipped, Android
		// throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The layout id is taken from cn.cyrenia.app.R, not from this package's own R.
		setContentView(R.layout.app_third_page);
		
		 
	}
}
