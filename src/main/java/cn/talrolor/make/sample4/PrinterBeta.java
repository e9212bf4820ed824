/*
 * Provides 16 static methods, printTag1 to printTag16, that each print the same fixed literal on
 * its own line to standard output and ignore their String array argument. Nothing is stored or
 * shared, so each call stands alone and the order of calls has no effect.
 */
package cn.talrolor.make.sample4;

public class PrinterBeta {

    /**
     * Output is the literal plus a line separator; args, null included, has no effect on it.
     */
    public static void printTag1(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag2(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag3(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag4(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag5(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag6(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag7(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag8(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag9(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag10(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag11(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag12(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag13(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag14(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag15(String[] args) {
        System.out.println("Gyxeiq64146");
    }
    public static void printTag16(String[] args) {
        // Like the 15 methods above it; the output does not reveal which printTag method was
        // called.
        System.out.println("Gyxeiq64146");
    }

}
