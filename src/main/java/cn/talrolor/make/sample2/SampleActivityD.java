/*
 * Defines an Android Activity that sets its content from a layout in the cn.cyrenia.client
 * resources, plus seventeen static methods that each print the same fixed line to standard output.
 * The static methods touch no activity state, and onCreate does not call them, so the two parts
 * work independently.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * 范例 SampleActivityD
 */
public class SampleActivityD extends Activity {
    
    /**
     * 1号打印实例
     */
    public static void printHello1(String[] args){
        // args is never read, and because the method is static it runs without any Activity
        // instance.
        System.out.println("Hello");
    }

    /**
     * 2号打印实例
     */
    public static void printHello2(String[] args){
        System.out.println("Hello");
    }

    /**
     * 3号打印实例
     */
    public static void printHello3(String[] args){
        System.out.println("Hello");
    }

    /**
     * 4号打印实例
     */
    public static void printHello4(String[] args){
        System.out.println("Hello");
    }

    /**
     * 5号打印实例
     */
    public static void printHello5(String[] args){
        System.out.println("Hello");
    }

    /**
     * 6号打印实例
     */
    public static void printHello6(String[] args){
        System.out.println("Hello");
    }

    /**
     * 7号打印实例
     */
    public static void printHello7(String[] args){
        System.out.println("Hello");
    }

    /**
     * 8号打印实例
     */
    public static void printHello8(String[] args){
        System.out.println("Hello");
    }

    /**
     * 9号打印实例
     */
    public static void printHello9(String[] args){
        System.out.println("Hello");
    }

    /**
     * 10号打印实例
     */
    public static void printHello10(String[] args){
        System.out.println("Hello");
    }

    /**
     * 11号打印实例
     */
    public static void printHello11(String[] args){
        System.out.println("Hello");
    }

    /**
     * 12号打印实例
     */
    public static void printHello12(String[] args){
        System.out.println("Hello");
    }

    /**
     * 13号打印实例
     */
    public static void printHello13(String[] args){
        // No field is touched, so these printers can be called from any thread in any order.
        System.out.println("Hello");
    }

    /**
     * 14号打印实例
     */
    public static void printHello14(String[] args){
        System.out.println("Hello");
    }

    /**
     * 15号打印实例
     */
    public static void printHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * 16号打印实例
     */
    public static void printHello16(String[] args){
        System.out.println("Hello");
    }

    /**
     * 17号打印实例
     */
    public static void printHello17(String[] args){
        // All seventeen printers emit the same literal, so output cannot show which ran.
        System.out.println("Hello");
    }
    
	/**
	 * onCreate runs each time an instance is created, and savedInstanceState is null when no
	 * earlier state exists.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// super.onCreate must come first, because skipping it makes Android throw
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// R.layout.app_sample_d must exist in the cn.cyrenia.client resources, or this line will
		// not compile.
		setContentView(R.layout.app_sample_d);
	}
}
