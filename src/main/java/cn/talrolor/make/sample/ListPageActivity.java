/*
 * An Android screen that inflates one layout from the cn.cyrenia.app resources when the framework
 * creates it, alongside forty-two static methods that each print "Hello". The print methods read
 * no arguments, keep no state and have no part in the activity lifecycle. How often or in what
 * order they are called changes nothing beyond the lines written. onCreate does not call them.
 */
package cn.talrolor.make.sample;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

public class ListPageActivity extends Activity {
    
    /**
     * args is never read, so callers may pass null. The only effect is one line of text, followed
     * by the platform line separator, on standard output.
     */
    public static void printList01(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList02(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList03(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList04(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList05(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList06(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList07(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList08(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList09(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Every printList method writes the identical literal, so the output alone cannot tell which
     * of them ran. A caller that needs to tell them apart has to record that separately.
     */
    public static void printList10(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList11(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList12(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList13(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList14(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList15(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList16(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList17(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList18(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList19(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList20(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList21(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList22(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList23(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList24(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList25(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList26(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList27(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList28(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList29(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList30(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Because these methods are static, they can be called from any thread, or before any
     * ListPageActivity exists. They depend only on whatever System.out refers to at call time.
     */
    public static void printList31(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList32(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList33(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList34(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList35(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList36(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList37(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList38(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList39(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList40(String[] args) {
        System.out.println("Hello");
    }
    
    public static void printList41(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * PrintStream does not throw IOException, so a write failure here is silent apart from the
     * stream's error flag.
     */
    public static void printList42(String[] args) {
        System.out.println("Hello");
    }
    
    /**
     * Runs when the framework creates this activity, including recreation after a configuration
     * change. savedInstanceState is null on a first launch.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // The super call must come before setContentView so that Activity's own initialization and
        // any state restoration happen first. Leaving it out causes a SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // This inflates the named layout from the generated R class of cn.cyrenia.app. If the
        // layout file is renamed, this line no longer compiles.
        setContentView(R.layout.app_xxemv97739);
    }
}
