/*
 * Defines an Android Activity that shows a resource layout when created, plus four static methods
 * that each print a fixed line and are never called by onCreate.
 */
package cn.talrolor.make.sample2;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.client.R;

/**
 * 范例 SampleActivityC
 */
public class SampleActivityC extends Activity {
    
    /**
     * 1号打印实例
     */
    public static void printHello1(String[] args){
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
    
	@Override
    protected void onCreate(Bundle savedInstanceState) {
		// Calling super.onCreate first is required, because the framework fails the launch if an
		// override omits it.
		super.onCreate(savedInstanceState);
		// R.layout.app_sample_c must exist in the cn.cyrenia.client resources for this to compile.
		setContentView(R.layout.app_sample_c);
	}
}
