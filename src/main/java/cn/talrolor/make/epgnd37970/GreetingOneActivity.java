/*
 * When Android creates this activity, it displays the app_greeting_one layout. The class also
 * offers nineteen static methods that each print "Hello" to standard output. These static methods
 * share nothing with the activity instance, so they can be called without the activity ever being
 * created.
 */
package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingOneActivity extends Activity{
/**
 * args is never read. On Android, text written to System.out is sent to the system log rather than
 * to a terminal.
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
public static void sayHello11(String[] args){System.out.println("Hello");}
public static void sayHello12(String[] args){System.out.println("Hello");}
public static void sayHello13(String[] args){System.out.println("Hello");}
public static void sayHello14(String[] args){System.out.println("Hello");}
public static void sayHello15(String[] args){System.out.println("Hello");}
public static void sayHello16(String[] args){System.out.println("Hello");}
public static void sayHello17(String[] args){System.out.println("Hello");}
public static void sayHello18(String[] args){System.out.println("Hello");}
public static void sayHello19(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The framework requires the base onCreate to run; if it is skipped, Android throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R is imported from cn.cyrenia.app, not from this class's package. A layout named
		// app_greeting_one must exist in that R, or this line will not compile.
		setContentView(R.layout.app_greeting_one);
	}
}
