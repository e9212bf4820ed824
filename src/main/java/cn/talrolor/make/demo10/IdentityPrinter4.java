/*
 * Prints one constant line to standard output from each of forty-two static methods, all with the
 * same body. The methods take a String array they never look at, use no fields and return nothing.
 * Nothing flows between them, so any call order gives the same result. Two calls, to any pair of
 * them, produce two matching lines.
 */
package cn.talrolor.make.demo10;

/**
 * Only static members are declared; the default public constructor exists, but creating an
 * instance gains nothing since there is no instance state.
 */
public class IdentityPrinter4 {
    /**
     * Because args is unused, an empty array, a populated one or null all lead to the same single
     * printed line.
     */
    public static void printIdentity01(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity02(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity03(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity04(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity05(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity06(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity07(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    /**
     * println writes the text followed by the line separator of the running platform, so on
     * Windows the line ends in CR LF and elsewhere usually in LF.
     */
    public static void printIdentity08(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity09(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity10(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity11(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity12(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity13(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity14(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity15(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    /**
     * No exception reaches the caller on an output failure: PrintStream records the error
     * internally, where it can be seen only through checkError.
     */
    public static void printIdentity16(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity17(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity18(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity19(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity20(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity21(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity22(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity23(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    /**
     * Each method carries its own literal, so changing the text for the whole class means editing
     * every body, not just this one.
     */
    public static void printIdentity24(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity25(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity26(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity27(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity28(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity29(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity30(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity31(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    /**
     * If System.setOut has swapped the standard stream, the line goes to whatever stream is
     * current when this runs.
     */
    public static void printIdentity32(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity33(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity34(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity35(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity36(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity37(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity38(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity39(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity40(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    public static void printIdentity41(String[] args) {
        System.out.println("Ahfbeq88490");
    }

    /**
     * A further method like this one needs a new name, since two methods with the same name and a
     * String[] parameter would not compile.
     */
    public static void printIdentity42(String[] args) {
        System.out.println("Ahfbeq88490");
    }
}
