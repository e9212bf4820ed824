/*
 * Presents one screen by letting the base Activity handle saved state in onCreate and then setting
 * a layout as its content; twelve static methods each print the same word, read no argument and
 * share no state.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityThree extends Activity {

/**
 * Static and independent: it can be called without an activity instance, and a null args array
 * makes no difference.
 */
public static void printHello1(String[] args){
            System.out.println("Hello");
        }

public static void printHello2(String[] args){
            System.out.println("Hello");
        }

public static void printHello3(String[] args){
            System.out.println("Hello");
        }

public static void printHello4(String[] args){
            System.out.println("Hello");
        }

public static void printHello5(String[] args){
            System.out.println("Hello");
        }

public static void printHello6(String[] args){
            System.out.println("Hello");
        }

public static void printHello7(String[] args){
            System.out.println("Hello");
        }

public static void printHello8(String[] args){
            System.out.println("Hello");
        }

public static void printHello9(String[] args){
            System.out.println("Hello");
        }

public static void printHello10(String[] args){
            System.out.println("Hello");
        }

public static void printHello11(String[] args){
            System.out.println("Hello");
        }

public static void printHello12(String[] args){
            System.out.println("Hello");
        }



	
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		// Kept before setContentView since the base class must finish its own setup, and it throws
		// if this call is skipped.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_iedao76940);

}
	}
