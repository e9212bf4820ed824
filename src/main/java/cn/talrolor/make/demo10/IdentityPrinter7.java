/*
 * Writes one unchanging text line to standard output from any of thirty-seven public static
 * methods, each a lone println of the same literal. Their String array parameter goes unread and
 * they touch no fields, so there is no shared state and no required order between calls. Calling
 * any of them therefore has the same result: one line on the current System.out.
 */
package cn.talrolor.make.demo10;

/**
 * No constructor is written, so Java provides a default public one; the class is used through its
 * static methods alone.
 */
public class IdentityPrinter7 {
    /**
     * Whatever args holds, including null, the method prints the same line, because the body never
     * refers to it.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Celttm9074");
    }

    /**
     * The literal is interned, so repeated calls pass one shared String object to println.
     */
    public static void printIdentity08(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Celttm9074");
    }

    /**
     * Writing goes to System.out as it stands at call time, and a caller may have redirected it
     * with System.setOut.
     */
    public static void printIdentity16(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Celttm9074");
    }

    /**
     * A failed write raises no exception here; PrintStream only marks the error for a later
     * checkError call.
     */
    public static void printIdentity24(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Celttm9074");
    }

    /**
     * When threads call these methods concurrently, each produces its own line, but which line
     * appears first is not determined.
     */
    public static void printIdentity31(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity32(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Celttm9074");
    }

    public static void printIdentity36(String[] args) {
        System.out.println("Celttm9074");
    }

    /**
     * Returning void, this method gives the caller nothing to inspect; its only effect is the
     * printed line.
     */
    public static void printIdentity37(String[] args) {
        System.out.println("Celttm9074");
    }
}
