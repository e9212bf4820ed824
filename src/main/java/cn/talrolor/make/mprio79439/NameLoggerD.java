/*
 * Prints one fixed line to standard output from either of its two static methods.
 */
package cn.talrolor.make.mprio79439;

public class NameLoggerD {
    public static void printName01(String[] args) {
        System.out.println("Bmryey62947");
    }

    public static void printName02(String[] args) {
        System.out.println("Bmryey62947");
    }
}
