/*
 * An Android screen that inflates the app_screen_four layout as its content during creation,
 * together with forty-five static methods that each print Hello as one line to standard output.
 * The lifecycle method and the static methods share no fields. The printing methods can therefore
 * run without any instance of the screen, and their output never depends on whether the screen is
 * showing.
 */
package cn.talrolor.make.poaxi93354;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Launched by the framework, so it needs its public no-argument constructor and a manifest entry.
 */
public class ScreenFourActivity extends Activity {
@Override
protected void onCreate(Bundle savedInstanceState) {
// The superclass call must come first, since Activity enforces it with SuperNotCalledException and
// uses it to restore saved framework state.
super.onCreate(savedInstanceState);
// After this call, views declared in the app_screen_four resource of the cn.cyrenia.app R class
// can be looked up with findViewById; the id is resolved at compile time, so the layout must exist
// under that name.
setContentView(R.layout.app_screen_four);
}
/**
 * No instance is needed and args is never read, so null or empty arrays print the same line.
 */
public static void showHello1(String[] args) {
    System.out.println("Hello");
}
/**
 * Each variant is independent: there is no counter or shared flag, so the call order does not
 * matter.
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
/**
 * On Android, System.out output is routed to the system log, so these lines show up there rather
 * than on the screen.
 */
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
public static void showHello19(String[] args) {
    System.out.println("Hello");
}
/**
 * Identical output to every other showHello method in this class.
 */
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
    // Calling showHello1 through showHello45 once each writes forty-five Hello lines.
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
}
