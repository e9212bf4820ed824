/*
 * Provides fourteen static methods, showText01 through showText14, each printing the same constant
 * line to standard output; they keep no state and do not call one another.
 */
package cn.talrolor.make.acveg21215;

public class SampleTexter {

    /**
     * Static, so callers write SampleTexter.showText01(args) without creating an instance.
     */
    public static void showText01(String[] args) {
        // The two literals are folded at compile time into the interned constant Pafrre72224,
        // shared by all fourteen methods.
        String text = "Pafrre" + "72224";
        // Each call prints Pafrre72224 plus the line separator.
        System.out.println(text);
    }


    public static void showText02(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText03(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText04(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText05(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText06(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText07(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText08(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText09(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText10(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText11(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText12(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    public static void showText13(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }


    /**
     * Last of the fourteen; its output matches showText01's exactly, so the printed line does not
     * reveal which method was called.
     */
    public static void showText14(String[] args) {
        String text = "Pafrre" + "72224";
        System.out.println(text);
    }
}
