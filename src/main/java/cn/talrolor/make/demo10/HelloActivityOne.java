/*
 * Sets up one screen: onCreate forwards saved state to the base Activity and then applies a single
 * layout, while fourteen static methods, none called from onCreate, each print the same word to
 * standard output and ignore their argument.
 */
package cn.talrolor.make.demo10;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class HelloActivityOne extends Activity {

/**
 * Writes one line per call; args may be null since it is never read.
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

public static void printHello13(String[] args){
            System.out.println("Hello");
        }

public static void printHello14(String[] args){
            System.out.println("Hello");
        }



	
	
	/**
	 * The base call must run first because Activity checks for it and throws otherwise; the
	 * content view is then set from the layout resource.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.app_aeuar21049);

}
	}
