/*
 * Prints one fixed line from each of five static methods, printName1 to printName5. Their suffixes
 * have no leading zero, unlike the two-digit suffixes in LabelPrinterA to LabelPrinterG, so
 * printName01 does not exist here.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterH {
    public static void printName1(String[] results) {
        System.out.println("Hijsod56295");
    }

    public static void printName2(String[] results) {
        System.out.println("Hijsod56295");
    }

    public static void printName3(String[] results) {
        System.out.println("Hijsod56295");
    }

    public static void printName4(String[] results) {
        System.out.println("Hijsod56295");
    }

    public static void printName5(String[] results) {
        System.out.println("Hijsod56295");
    }
}
