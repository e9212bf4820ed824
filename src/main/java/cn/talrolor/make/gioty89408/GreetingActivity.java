/*
 * Defines an Android screen that, when created, shows the app_greeting layout and adds no fields
 * or event handling. Beside it sit thirty-seven static methods that each print the single line
 * Hello to standard output and ignore their argument. None of them reads or changes activity
 * state, so any class can call them in any order without an instance existing.
 */
package cn.talrolor.make.gioty89408;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.main.R;

/**
 * The system builds this activity through its implicit no-argument constructor, and the app
 * manifest must declare it before it can be launched.
 */
public class GreetingActivity extends Activity {
    /**
     * Each sayHello method takes a String array shaped like a main signature but never reads it,
     * so null or an empty array prints the same Hello line; because the name is not main, the Java
     * launcher will not use it as an entry point.
     */
    public static void sayHello1(String[] args) { System.out.println("Hello"); }
        public static void sayHello2(String[] args) { System.out.println("Hello"); }
        public static void sayHello3(String[] args) { System.out.println("Hello"); }
        public static void sayHello4(String[] args) { System.out.println("Hello"); }
        public static void sayHello5(String[] args) { System.out.println("Hello"); }
        public static void sayHello6(String[] args) { System.out.println("Hello"); }
        public static void sayHello7(String[] args) { System.out.println("Hello"); }
        public static void sayHello8(String[] args) { System.out.println("Hello"); }
        public static void sayHello9(String[] args) { System.out.println("Hello"); }
        public static void sayHello10(String[] args) { System.out.println("Hello"); }
        public static void sayHello11(String[] args) { System.out.println("Hello"); }
        public static void sayHello12(String[] args) { System.out.println("Hello"); }
        public static void sayHello13(String[] args) { System.out.println("Hello"); }
        public static void sayHello14(String[] args) { System.out.println("Hello"); }
        public static void sayHello15(String[] args) { System.out.println("Hello"); }
        public static void sayHello16(String[] args) { System.out.println("Hello"); }
        public static void sayHello17(String[] args) { System.out.println("Hello"); }
        public static void sayHello18(String[] args) { System.out.println("Hello"); }
        public static void sayHello19(String[] args) { System.out.println("Hello"); }
        public static void sayHello20(String[] args) { System.out.println("Hello"); }
        public static void sayHello21(String[] args) { System.out.println("Hello"); }
        public static void sayHello22(String[] args) { System.out.println("Hello"); }
        public static void sayHello23(String[] args) { System.out.println("Hello"); }
        public static void sayHello24(String[] args) { System.out.println("Hello"); }
        public static void sayHello25(String[] args) { System.out.println("Hello"); }
        public static void sayHello26(String[] args) { System.out.println("Hello"); }
        public static void sayHello27(String[] args) { System.out.println("Hello"); }
        public static void sayHello28(String[] args) { System.out.println("Hello"); }
    
    @Override
	protected void onCreate(Bundle bundle) {
		// The superclass call cannot be left out, since Android throws SuperNotCalledException
		// when an activity's onCreate skips it; the bundle carries saved state and is null on a
		// first launch.
		super.onCreate(bundle);
		// The id comes from cn.cyrenia.main.R, not this package, so renaming or deleting the
		// layout resource breaks this line at compile time.
		setContentView(R.layout.app_greeting);
	}

    /**
     * The zero-padded names sayHello01 to sayHello09 are different identifiers from sayHello1 to
     * sayHello9 above, so renaming one set to the other's pattern would create duplicate methods
     * and fail compilation.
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
}
