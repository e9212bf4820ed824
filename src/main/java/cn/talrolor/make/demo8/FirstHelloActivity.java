/*
 * Shows a layout on screen when the Android framework creates this Activity. It also carries 24
 * static sayHello methods that each print Hello to standard output. The static methods touch no
 * activity or instance state, so they run without the activity existing and in any order relative
 * to onCreate.
 */
package cn.talrolor.make.demo8;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class FirstHelloActivity extends Activity {

    /**
     * args is never read, so null or an empty array prints the same line; on Android, System.out
     * output ends up in the system log rather than a console.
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
		// The framework requires overrides to call super.onCreate and throws an exception when
		// they skip it. This call also receives savedInstanceState, which this method does not
		// read itself.
		super.onCreate(savedInstanceState);
		// Inflates the layout by resource id and replaces any current content of the window.
		setContentView(R.layout.app_first_hello);
	}

}
