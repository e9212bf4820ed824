/*
 * Holds twenty-two static methods, printName1 through printName22, and each prints one fixed
 * string as a line on standard output. The class has no fields, so the methods share no state and
 * need no particular call order.
 */
package cn.talrolor.make.catalog;

public class ClassNamePrinterTwo {
    /**
     * Writes the string plus a line separator with System.out.println. The args parameter is never
     * read, so null is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName2(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName3(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName4(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName5(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName6(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName7(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName8(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName9(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName10(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName11(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName12(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName13(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName14(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName15(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName16(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName17(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName18(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName19(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName20(String[] args) {
        System.out.println("Wcbako90922");
    }
    public static void printName21(String[] args) {
        System.out.println("Wcbako90922");
    }
    /**
     * Last of the methods. All twenty-two print the same text, so the output alone does not show
     * which one was called.
     */
    public static void printName22(String[] args) {
        System.out.println("Wcbako90922");
    }
}
