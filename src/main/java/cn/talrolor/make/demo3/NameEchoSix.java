/*
 * Offers 23 static methods, printName01 to printName23, and each writes the same fixed line to
 * standard output and returns nothing. None reads its String array parameter or any field, so
 * calls are independent and may be made in any order or repeated freely.
 */
package cn.talrolor.make.demo3;

/**
 * 一大串名字展示类 - 第 6 组
 * 
 *
 */
public class NameEchoSix {
    
    /**
     * Can be called as NameEchoSix.printName01(null). The argument is ignored, so nothing is
     * dereferenced.
     */
    public static void printName01(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName02(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName03(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName04(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName05(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName06(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName07(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName08(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName09(String[] args) {
        System.out.println("Hjdcep73466");
    }

    /**
     * Each call adds one line to System.out, ending with the platform line separator, so ten calls
     * print ten identical lines.
     */
    public static void printName10(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName11(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName12(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName13(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName14(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName15(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName16(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName17(String[] args) {
        System.out.println("Hjdcep73466");
    }

    /**
     * If System.out is redirected with System.setOut before the call, this line goes to the new
     * stream instead of the previous one.
     */
    public static void printName18(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName19(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName20(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName21(String[] args) {
        System.out.println("Hjdcep73466");
    }

    public static void printName22(String[] args) {
        System.out.println("Hjdcep73466");
    }

    /**
     * Last method of this group. Changing its literal affects only its own output, because no
     * method shares the text through a constant.
     */
    public static void printName23(String[] args) {
        System.out.println("Hjdcep73466");
    }

}
