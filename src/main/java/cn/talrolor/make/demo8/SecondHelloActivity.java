/*
 * Displays its own layout when the Android framework creates the Activity. It also holds 24 static
 * sayHello methods that each print Hello to standard output. The static methods use no activity or
 * instance state, so they can run before, after or without onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class SecondHelloActivity extends Activity {

    /**
     * Each sayHello ignores args, so null and empty arrays behave the same. They return nothing,
     * and their only effect is one line on System.out, which Android sends to the system log.
     */
    public static void sayHello01(String[] args) { System.out.println("Hello");}
    public static void sayHello02(String[] args) { System.out.println("Hello");}
    public static void sayHello03(String[] args) { System.out.println("Hello");}
    public static void sayHello04(String[] args) { System.out.println("Hello");}
    public static void sayHello05(String[] args) { System.out.println("Hello");}
    public static void sayHello06(String[] args) { System.out.println("Hello");}
    public static void sayHello07(String[] args) { System.out.println("Hello");}
    public static void sayHello08(String[] args) { System.out.println("Hello");}
    public static void sayHello09(String[] args) { System.out.println("Hello");}
    public static void sayHello10(String[] args) { System.out.println("Hello");}
    public static void sayHello11(String[] args) { System.out.println("Hello");}
    public static void sayHello12(String[] args) { System.out.println("Hello");}
    public static void sayHello13(String[] args) { System.out.println("Hello");}
    public static void sayHello14(String[] args) { System.out.println("Hello");}
    public static void sayHello15(String[] args) { System.out.println("Hello");}
    public static void sayHello16(String[] args) { System.out.println("Hello");}
    public static void sayHello17(String[] args) { System.out.println("Hello");}
    public static void sayHello18(String[] args) { System.out.println("Hello");}
    public static void sayHello19(String[] args) { System.out.println("Hello");}
    public static void sayHello20(String[] args) { System.out.println("Hello");}
    public static void sayHello21(String[] args) { System.out.println("Hello");}
    public static void sayHello22(String[] args) { System.out.println("Hello");}
    public static void sayHello23(String[] args) { System.out.println("Hello");}
    public static void sayHello24(String[] args) { System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Overrides of onCreate must call through to super; the framework throws an exception when
		// this call is missing.
		super.onCreate(savedInstanceState);
		// Sets the content view from a layout resource id, replacing whatever the window showed
		// before; savedInstanceState is not read here apart from passing it to super.
		setContentView(R.layout.app_second_hello);
	}

}
