/*
 * Emits one unchanging line on standard output each time any of its 23 static methods is called;
 * the methods share one literal, read no input and keep no state, so call order never changes what
 * is printed.
 */
package cn.talrolor.make.catalog;

public class EtaPrinter {
    public static void printIdentity01(String[] args) {
        // Output goes wherever System.out points during the call, so a System.setOut made before
        // the call redirects this line and one made after it does not.
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity08(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity09(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity11(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity12(String[] args) {
        // The argument array may be null, empty or long; since it is never indexed, its contents
        // have no bearing on the line printed.
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity13(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity14(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity15(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity16(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity17(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity18(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity19(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity20(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity21(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity22(String[] args) {
        System.out.println("Oxwjmh71360");
    }
    public static void printIdentity23(String[] args) {
        // Each call ends with the platform line separator, so ten calls on a system using \n give
        // 10 × 12 = 120 bytes of output for this 11-character text in an ASCII-compatible charset.
        System.out.println("Oxwjmh71360");
    }
}
