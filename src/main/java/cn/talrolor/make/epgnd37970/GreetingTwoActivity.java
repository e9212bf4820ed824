/*
 * Sets the app_greeting_two layout as this activity's content when Android creates it. The class
 * also carries thirty static methods that each print "Hello" to standard output. These static
 * methods hold no state and do not depend on onCreate having run, so they work whether or not the
 * activity exists, in any call order. Every one prints the same text, so the output cannot show
 * which was called.
 */
package cn.talrolor.make.epgnd37970;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class GreetingTwoActivity extends Activity{
/**
 * args is ignored; on Android, System.out output ends up in the system log.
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
/**
 * Because these methods are static, they cannot reach the activity's views or context, even after
 * setContentView has run.
 */
public static void sayHello20(String[] args){System.out.println("Hello");}
public static void sayHello21(String[] args){System.out.println("Hello");}
public static void sayHello22(String[] args){System.out.println("Hello");}
public static void sayHello23(String[] args){System.out.println("Hello");}
public static void sayHello24(String[] args){System.out.println("Hello");}
public static void sayHello25(String[] args){System.out.println("Hello");}
public static void sayHello26(String[] args){System.out.println("Hello");}
public static void sayHello27(String[] args){System.out.println("Hello");}
public static void sayHello28(String[] args){System.out.println("Hello");}
public static void sayHello29(String[] args){System.out.println("Hello");}
public static void sayHello30(String[] args){System.out.println("Hello");}

	@Override
	protected void onCreate(Bundle savedInstanceState){
		// The base onCreate must run, or the framework throws SuperNotCalledException.
		// savedInstanceState is null on a first launch and is passed through unchanged.
		super.onCreate(savedInstanceState);
		// The layout id comes from R in cn.cyrenia.app. Renaming or deleting app_greeting_two
		// there breaks compilation of this line.
		setContentView(R.layout.app_greeting_two);
	}
}
