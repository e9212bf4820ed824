/*
 * Prints the same fixed line to standard output from each of its 47 static methods; no method
 * reads its argument, touches a field or returns a value, so the class acts as 47 interchangeable
 * ways to append one identical line to whatever stream System.out holds at call time.
 */
package cn.talrolor.make.catalog;

/**
 * All members are static and there are no fields, so there is nothing to initialise and nothing
 * here that concurrent callers could change.
 */
public class ZetaPrinter {
    /**
     * The launcher starts a class only through a method named main, so this main-shaped signature
     * does not make the class runnable by itself.
     */
    public static void printIdentity01(String[] args) {
        // Unlike the texts printed by the other classes in this package, this one is 10
        // characters, so a call yields 11 bytes with a \n separator or 12 with \r\n in an
        // ASCII-compatible charset.
        System.out.println("Ojawty6204");
    }
    public static void printIdentity02(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity03(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity04(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity05(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity06(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity07(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity08(String[] args) {
        System.out.println("Ojawty6204");
    }
    /**
     * Because the args array is never read, passing null does not raise a NullPointerException;
     * the line is printed as usual.
     */
    public static void printIdentity09(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity10(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity11(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity12(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity13(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity14(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity15(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity16(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity17(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity18(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity19(String[] args) {
        System.out.println("Ojawty6204");
    }
    /**
     * The literal is a constant, so every method here prints the same interned String object;
     * changing the text means editing all 47 occurrences.
     */
    public static void printIdentity20(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity21(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity22(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity23(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity24(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity25(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity26(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity27(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity28(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity29(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity30(String[] args) {
        System.out.println("Ojawty6204");
    }
    /**
     * println does not throw on an I/O failure; it sets an error flag that can be read with
     * System.out.checkError() after the call.
     */
    public static void printIdentity31(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity32(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity33(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity34(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity35(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity36(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity37(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity38(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity39(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity40(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity41(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity42(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity43(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity44(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity45(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity46(String[] args) {
        System.out.println("Ojawty6204");
    }
    public static void printIdentity47(String[] args) {
        // Five calls to any mix of these methods leave five identical lines, 5 × 11 = 55 bytes
        // with \n separators in an ASCII-compatible charset.
        System.out.println("Ojawty6204");
    }
}
