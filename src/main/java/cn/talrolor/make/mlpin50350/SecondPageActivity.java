/*
 * Shows the app_second_page layout when the framework creates this Activity, after the base setup
 * has run. Its twelve static methods each print the same greeting line to standard output and play
 * no part in the screen's lifecycle.
 */
package cn.talrolor.make.mlpin50350;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondPageActivity extends Activity {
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
}
	
	
	
    /**
     * This runs on every creation, including recreation after a configuration change, so the
     * layout is inflated again each time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
		// Android requires the base onCreate; without it the Activity fails with
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The id resolves through cn.cyrenia.app.R, so the layout must be defined for that
		// package.
		setContentView(R.layout.app_second_page);
		
		 
	}
}
