/*
 * Shows one screen: on creation, the framework calls onCreate, which runs the superclass step and
 * then inflates app_layout_c as the content. Thirty-two static methods, numbered 01 to 32, sit
 * next to it, and each writes the line "Hello" to standard output. They keep no state, read none
 * of the Activity's fields and need no particular order. Since the output is fixed, any one of
 * them can stand in for another.
 */
package cn.talrolor.make.sample4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The system, not caller code, builds this Activity and drives its lifecycle. The static methods
 * are reachable without starting the screen.
 */
public class LayoutActivityC extends Activity {
    
    /**
     * Whatever array is passed, null or empty included, the output is the same one line, because
     * the body ignores it.
     */
    public static void printHello01(String args[]) {
		// On Android this write is routed to the system log. On a plain JVM it goes to the
		// process's standard output.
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

    public static void printHello24(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello25(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello26(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello27(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello28(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello29(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello30(String args[]) {
		System.out.println("Hello");
	}

    public static void printHello31(String args[]) {
		System.out.println("Hello");
	}

    /**
     * This is the final print method. It has the same body as the other thirty-one, so the
     * numbering carries no meaning in behavior.
     */
    public static void printHello32(String args[]) {
		System.out.println("Hello");
	}


    /**
     * super.onCreate has to be called before the layout is set, and Android throws if an override
     * omits it. The id comes from cn.cyrenia.app.R, so app_layout_c must be defined in that
     * package's resources or this line will not compile.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.app_layout_c);
    }

}
