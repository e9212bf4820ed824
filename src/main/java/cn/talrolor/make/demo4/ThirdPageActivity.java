/*
 * Presents one screen whose whole view hierarchy is inflated from a layout in onCreate, after the
 * base Activity has run its own creation steps. The class also carries 41 public static methods,
 * showHello01 through showHello41, with identical bodies that print Hello to standard output. They
 * touch no fields, need no activity instance and ignore their argument, so they may be called from
 * anywhere, in any order and any number of times.
 */
package cn.talrolor.make.demo4;

import android.app.Activity;
import android.os.Bundle;

import cn.cyrenia.app.R;

/**
 * Instances are created by the system when this activity is launched; no constructor is declared,
 * so the default one is used.
 */
public class ThirdPageActivity extends Activity{
    /**
     * Whatever args holds, including null, the output is the same: one Hello line followed by the
     * platform line separator.
     */
    public static void showHello01(String[] args){
        System.out.println("Hello");
    }

    public static void showHello02(String[] args){
        System.out.println("Hello");
    }

    public static void showHello03(String[] args){
        System.out.println("Hello");
    }

    public static void showHello04(String[] args){
        System.out.println("Hello");
    }

    public static void showHello05(String[] args){
        System.out.println("Hello");
    }

    public static void showHello06(String[] args){
        System.out.println("Hello");
    }

    public static void showHello07(String[] args){
        System.out.println("Hello");
    }

    public static void showHello08(String[] args){
        System.out.println("Hello");
    }

    public static void showHello09(String[] args){
        System.out.println("Hello");
    }

    public static void showHello10(String[] args){
        System.out.println("Hello");
    }

    public static void showHello11(String[] args){
        System.out.println("Hello");
    }

    public static void showHello12(String[] args){
        System.out.println("Hello");
    }

    public static void showHello13(String[] args){
        System.out.println("Hello");
    }

    public static void showHello14(String[] args){
        System.out.println("Hello");
    }

    public static void showHello15(String[] args){
        System.out.println("Hello");
    }

    /**
     * On Android, System.out usually goes to the device log, so the output of these methods does
     * not appear in the layout that onCreate sets.
     */
    public static void showHello16(String[] args){
        System.out.println("Hello");
    }

    public static void showHello17(String[] args){
        System.out.println("Hello");
    }

    public static void showHello18(String[] args){
        System.out.println("Hello");
    }

    public static void showHello19(String[] args){
        System.out.println("Hello");
    }

    public static void showHello20(String[] args){
        System.out.println("Hello");
    }

    public static void showHello21(String[] args){
        System.out.println("Hello");
    }

    public static void showHello22(String[] args){
        System.out.println("Hello");
    }

    public static void showHello23(String[] args){
        System.out.println("Hello");
    }

    public static void showHello24(String[] args){
        System.out.println("Hello");
    }

    public static void showHello25(String[] args){
        System.out.println("Hello");
    }

    public static void showHello26(String[] args){
        System.out.println("Hello");
    }

    public static void showHello27(String[] args){
        System.out.println("Hello");
    }

    public static void showHello28(String[] args){
        System.out.println("Hello");
    }

    public static void showHello29(String[] args){
        System.out.println("Hello");
    }

    public static void showHello30(String[] args){
        System.out.println("Hello");
    }

    public static void showHello31(String[] args){
        System.out.println("Hello");
    }

    public static void showHello32(String[] args){
        System.out.println("Hello");
    }

    public static void showHello33(String[] args){
        System.out.println("Hello");
    }

    public static void showHello34(String[] args){
        System.out.println("Hello");
    }

    public static void showHello35(String[] args){
        System.out.println("Hello");
    }

    /**
     * showHello36 to showHello41 follow the same pattern; since nothing is shared, adding or
     * removing one affects no other member.
     */
    public static void showHello36(String[] args){
        System.out.println("Hello");
    }

    public static void showHello37(String[] args){
        System.out.println("Hello");
    }

    public static void showHello38(String[] args){
        System.out.println("Hello");
    }

    public static void showHello39(String[] args){
        System.out.println("Hello");
    }

    public static void showHello40(String[] args){
        System.out.println("Hello");
    }

    public static void showHello41(String[] args){
        System.out.println("Hello");
    }


    /**
     * Called by the framework each time this activity instance is created, including re-creation
     * after rotation, so the layout is inflated afresh every time.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        // Kept before setContentView because the base class must finish its creation steps first,
        // and omitting the call makes the framework throw SuperNotCalledException.
        super.onCreate(savedInstanceState);
        // The layout comes from the R class of cn.cyrenia.app, not this package. The
        // app_third_page resource must exist there, or this line will not compile.
        setContentView(R.layout.app_third_page);
    }
}
