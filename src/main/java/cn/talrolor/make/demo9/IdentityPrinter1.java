/*
 * Prints a single fixed line to standard output from twenty static methods with the same body, in
 * a package separate from the other printer classes. The methods ignore their String array
 * argument, hold no state and return nothing. Any of them, called in any order, writes one
 * identical line per call.
 */
package cn.talrolor.make.demo9;

public class IdentityPrinter1 {
    /**
     * Because args is never read, passing null does not throw and the output stays the same.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Yjmewi60537");
    }

    /**
     * println appends the platform line separator, so each call's text ends on its own line.
     */
    public static void printIdentity10(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Yjmewi60537");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Yjmewi60537");
    }

    /**
     * This last method behaves the same as the first; its position in the class has no bearing on
     * the output.
     */
    public static void printIdentity20(String[] args) {
        System.out.println("Yjmewi60537");
    }
}
