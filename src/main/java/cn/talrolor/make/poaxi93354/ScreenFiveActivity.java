/*
 * An Android screen that fills its window from the app_screen_five layout resource when it is
 * created, alongside twenty-five static methods that each print Hello on one line to standard
 * output. The layout step runs inside the activity lifecycle. The static methods need no instance
 * and touch no activity state, so they can run whether or not this screen exists.
 */
package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * The platform creates this class itself, so it must remain public with a no-argument constructor
 * and be declared in the app manifest to be launched.
 */
public class ScreenFiveActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// Must run before anything else: Activity throws SuperNotCalledException if onCreate skips the
// superclass call, and the superclass restores framework state from savedInstanceState.
super.onCreate(savedInstanceState);
// R.layout.app_screen_five is a generated id from the cn.cyrenia.app R class; renaming or removing
// that layout breaks compilation here, and the view hierarchy is inflated again on each creation,
// including after rotation.
setContentView(R.layout.app_screen_five);
}
/**
 * Static, so it cannot reach this activity's views; args is ignored, so null is accepted.
 */
public static void showHello1(String[] args) {
    System.out.println("Hello");
}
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
/**
 * Prints the same text as showHello1, so changing which variant is called changes nothing.
 */
public static void showHello17(String[] args) {
    System.out.println("Hello");
}
public static void showHello18(String[] args) {
    System.out.println("Hello");
}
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
/**
 * Calling showHello1 through showHello25 once each prints Hello twenty-five times.
 */
public static void showHello25(String[] args) {
    System.out.println("Hello");
}
}
