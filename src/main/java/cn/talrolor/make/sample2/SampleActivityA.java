/*
 * Defines an Android Activity that shows a layout from the cn.cyrenia.client resources when
 * created, plus eleven static methods that each print a fixed line to standard output. onCreate
 * never calls those methods, so the printing and the screen setup are independent.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * 范例 SampleActivityA
 */
public class SampleActivityA extends Activity {
    
    /**
     * 1号打印实例
     */
    public static void printHello1(String[] args){
        // args is unused, and the method needs no Activity instance since it is static.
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
	 * The system calls onCreate when it creates the activity, and savedInstanceState is null on a
	 * first launch.
	 */
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// The superclass onCreate must run first, because Android throws SuperNotCalledException
		// if an override skips it.
		super.onCreate(savedInstanceState);
		// R.layout.app_sample_a must exist in the cn.cyrenia.client resources, or this line will
		// not compile.
		setContentView(R.layout.app_sample_a);
	}
}
