/*
 * Sets the third layout screen as the activity's content when it is created. It also provides
 * forty-six static methods that each print one greeting line to standard output. Those methods are
 * independent of the activity lifecycle, hold no state and may be called in any order from any
 * thread without an instance.
 */
package cn.talrolor.make.demo9;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

public class ThirdHelloActivity extends Activity {
    /** Called when the activity is first created. */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The superclass onCreate has to run first so the framework can restore any saved state
        // and prepare the window. If it is skipped, Android throws once onCreate returns.
        super.onCreate(savedInstanceState);
        // R is imported from cn.cyrenia.client rather than this package, so the layout must be
        // defined where that R class is generated. A missing name fails at compile time.
        setContentView(R.layout.app_third_page);
    }

    /**
     * Prints the greeting followed by a line separator. The args array is never read, so passing
     * null or an empty array behaves the same as passing any other value.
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

    /**
     * Output goes to the stream System.out holds at call time. On Android that is normally routed
     * to the system log, and if System.setOut has replaced it, the line goes to the replacement.
     */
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

    /**
     * println locks the stream while writing, so concurrent calls from several threads each still
     * emit a whole line, although the order of lines across threads is not fixed.
     */
    public static void sayHello46(String[] args) {
		System.out.println("Hello");
	}
}
