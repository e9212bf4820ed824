/*
 * Seven static methods, each writing the same fixed string literal plus a line separator to
 * standard output. The class holds no fields, so calls share no state and may come in any order.
 */
package cn.talrolor.make.demo2;

public class NamePrinterA {
    /**
     * The args array is never read, so null, an empty array or any contents give the same single
     * line of output.
     */
    public static void printName1(String[] args) {
        System.out.println("Yciqon55545");
    }

    public static void printName2(String[] args) {
        System.out.println("Yciqon55545");
    }

    public static void printName3(String[] args) {
        System.out.println("Yciqon55545");
    }

    public static void printName4(String[] args) {
        System.out.println("Yciqon55545");
    }

    public static void printName5(String[] args) {
        System.out.println("Yciqon55545");
    }

    public static void printName6(String[] args) {
        System.out.println("Yciqon55545");
    }

    public static void printName7(String[] args) {
        System.out.println("Yciqon55545");
    }

}
