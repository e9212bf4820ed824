/*
 * An Android activity that shows a layout when created, plus static methods that each print the
 * same fixed line to standard output without touching the activity or any shared state.
 */
package cn.talrolor.make.acveg21215;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SimpleActivity extends Activity {
	/**
	 * Static and independent of the activity. args is never read, so null or an empty array prints
	 * the same line.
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
	
    /**
     * The framework calls this on creation; the saved-state bundle goes to the superclass unread.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Must come first, or Activity throws SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout id is resolved through cn.cyrenia.app.R. Removing that resource breaks
        // compilation.
        setContentView(R.layout.app_ohvse55716);
    }
}
