/*
 * Shows the app_greeting_three layout when the activity is created. The class also provides ten
 * static methods that each print "Hello" to standard output, independent of any activity instance.
 */
package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingThreeActivity extends Activity{
/**
 * None of these methods reads args or touches activity state.
 */
public static void sayHello01(String[] args){System.out.println("Hello");}
public static void sayHello02(String[] args){System.out.println("Hello");}
public static void sayHello03(String[] args){System.out.println("Hello");}
public static void sayHello04(String[] args){System.out.println("Hello");}
public static void sayHello05(String[] args){System.out.println("Hello");}
public static void sayHello06(String[] args){System.out.println("Hello");}
public static void sayHello07(String[] args){System.out.println("Hello");}
public static void sayHello08(String[] args){System.out.println("Hello");}
public static void sayHello09(String[] args){System.out.println("Hello");}
public static void sayHello10(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework requires the base onCreate to be called; omitting it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// app_greeting_three must exist in cn.cyrenia.app's R.
		setContentView(R.layout.app_greeting_three);
	}
}
