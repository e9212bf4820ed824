/*
 * An Android screen whose onCreate installs the app_screen_one layout as its content, plus
 * forty-seven static methods that each print Hello on one line through System.out. Nothing
 * connects the two parts: the static methods read no fields, take nothing from their argument and
 * return nothing. They can be called from anywhere without creating the activity, and any number
 * of times.
 */
package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Declared public and created by the framework through its implicit no-argument constructor, so
 * adding a required constructor argument would stop it from launching.
 */
public class ScreenOneActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Kept as the first step because Activity checks that the superclass onCreate ran and throws
// SuperNotCalledException if it did not.
super.onCreate(savedInstanceState);
// Inflates app_screen_one from the cn.cyrenia.app resources and makes it the window content; the
// inflation repeats on every recreation, so the view state it builds does not carry over by
// itself.
setContentView(R.layout.app_screen_one);
}
/**
 * Static and independent of args, so a null array is accepted and the output is always one Hello
 * line.
 */
public static void showHello1(String[] args) {
    System.out.println("Hello");
}
/**
 * Shares no state with its siblings, so calls can happen in any order or concurrently with the
 * activity's lifecycle.
 */
public static void showHello2(String[] args) {
    System.out.println("Hello");
}
public static void showHello3(String[] args) {
    System.out.println("Hello");
}
public static void showHello4(String[] args) {
    System.out.println("Hello");
}
public static void showHello5(String[] args) {
    System.out.println("Hello");
}
public static void showHello6(String[] args) {
    System.out.println("Hello");
}
public static void showHello7(String[] args) {
    System.out.println("Hello");
}
public static void showHello8(String[] args) {
    System.out.println("Hello");
}
public static void showHello9(String[] args) {
    System.out.println("Hello");
}
public static void showHello10(String[] args) {
    System.out.println("Hello");
}
public static void showHello11(String[] args) {
    System.out.println("Hello");
}
public static void showHello12(String[] args) {
    System.out.println("Hello");
}
public static void showHello13(String[] args) {
    System.out.println("Hello");
}
public static void showHello14(String[] args) {
    System.out.println("Hello");
}
public static void showHello15(String[] args) {
    System.out.println("Hello");
}
public static void showHello16(String[] args) {
    System.out.println("Hello");
}
public static void showHello17(String[] args) {
    System.out.println("Hello");
}
public static void showHello18(String[] args) {
    System.out.println("Hello");
}
/**
 * System.out on Android ends up in the system log, so these lines never appear in the layout set
 * above.
 */
public static void showHello19(String[] args) {
    System.out.println("Hello");
}
public static void showHello20(String[] args) {
    System.out.println("Hello");
}
public static void showHello21(String[] args) {
    System.out.println("Hello");
}
public static void showHello22(String[] args) {
    System.out.println("Hello");
}
public static void showHello23(String[] args) {
    System.out.println("Hello");
}
public static void showHello24(String[] args) {
    System.out.println("Hello");
}
public static void showHello25(String[] args) {
    System.out.println("Hello");
}
public static void showHello26(String[] args) {
    System.out.println("Hello");
}
public static void showHello27(String[] args) {
    System.out.println("Hello");
}
public static void showHello28(String[] args) {
    System.out.println("Hello");
}
public static void showHello29(String[] args) {
    System.out.println("Hello");
}
public static void showHello30(String[] args) {
    System.out.println("Hello");
}
public static void showHello31(String[] args) {
    System.out.println("Hello");
}
public static void showHello32(String[] args) {
    System.out.println("Hello");
}
public static void showHello33(String[] args) {
    System.out.println("Hello");
}
/**
 * Same printed text as showHello1; none of the variants differs in behaviour.
 */
public static void showHello34(String[] args) {
    System.out.println("Hello");
}
public static void showHello35(String[] args) {
    System.out.println("Hello");
}
public static void showHello36(String[] args) {
    System.out.println("Hello");
}
public static void showHello37(String[] args) {
    System.out.println("Hello");
}
public static void showHello38(String[] args) {
    System.out.println("Hello");
}
public static void showHello39(String[] args) {
    System.out.println("Hello");
}
public static void showHello40(String[] args) {
    System.out.println("Hello");
}
public static void showHello41(String[] args) {
    System.out.println("Hello");
}
public static void showHello42(String[] args) {
    System.out.println("Hello");
}
public static void showHello43(String[] args) {
    System.out.println("Hello");
}
public static void showHello44(String[] args) {
    System.out.println("Hello");
}
public static void showHello45(String[] args) {
    System.out.println("Hello");
}
public static void showHello46(String[] args) {
    System.out.println("Hello");
}
/**
 * Calling showHello1 through showHello47 once each prints Hello forty-seven times.
 */
public static void showHello47(String[] args) {
    System.out.println("Hello");
}
}
