/*
 * Shows one screen: when Android creates this Activity, onCreate runs the superclass setup and
 * then inflates app_layout_a as the content view. Alongside it sit twenty-four static methods,
 * numbered 01 to 24, that each write the line "Hello" to standard output. They share no state with
 * each other or with the Activity, and none of them needs another call to happen first.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The framework, not caller code, creates instances of this Activity and calls onCreate. The
 * static print methods can still be called with no instance at all.
 */
public class LayoutActivityA extends Activity {
    
    /**
     * Any array, including null or an empty one, gives the same output, because the body does not
     * read it. println adds the line separator after the text.
     */
    public static void printHello01(String args[]) {
		// On Android, System.out is routed to the system log rather than a console, so the text
		// shows up there.
		System.out.println("Hello");
	}

    public static void printHello02(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello03(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello04(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello05(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello06(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello07(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello08(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello09(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello10(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello11(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello12(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello13(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello14(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello15(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello16(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello17(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello18(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello19(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello20(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello21(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello22(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello23(String args[]) {
		System.out.println("Hello");
	}

    /**
     * This is the last of the twenty-four methods. Its body matches the rest, so the number in the
     * name picks no different behavior.
     */
    public static void printHello24(String args[]) {
		System.out.println("Hello");
	}


    /**
     * super.onCreate must run first, because Android throws if an override skips it. R is imported
     * from cn.cyrenia.app, so app_layout_a must exist in that package's resources.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_a);
    }

}
