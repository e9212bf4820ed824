/*
 * Prints one constant line to standard output from thirty-two static methods whose bodies are the
 * same println call. The methods are not declared in the order of their numeric suffixes, but Java
 * resolves calls by name and parameter types, so declaration order has no effect on what runs.
 * None reads its argument or any field, and none returns a value, so calls share no state and may
 * come in any order.
 */
package cn.talrolor.make.demo10;

public class IdentityPrinter8 {
    /**
     * The args parameter is not used; null or any array gives the same single line.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Cesdjk58184");
    }

    /**
     * This method sits between printIdentity04 and printIdentity06 in the source, yet callers
     * reach it only by its name, so where it is placed changes nothing.
     */
    public static void printIdentity21(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity08(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity16(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Cesdjk58184");
    }

    /**
     * Output goes to the System.out current at call time, and PrintStream reports write failures
     * through checkError rather than by throwing.
     */
    public static void printIdentity26(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity24(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Cesdjk58184");
    }

    /**
     * Any new method following this pattern needs a name not already used here, since a second
     * method with the same name and String[] parameter fails to compile.
     */
    public static void printIdentity33(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Cesdjk58184");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Cesdjk58184");
    }
}
