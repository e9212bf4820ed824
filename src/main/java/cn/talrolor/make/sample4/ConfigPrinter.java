/*
 * Holds static methods that each write the same fixed string literal as one line on standard
 * output through System.out.println. No method reads its args parameter or any field. The class
 * therefore keeps no state, and the methods can be called in any order or any number of times.
 * Each call yields exactly one identical line, and none returns a value to its caller.
 */
package cn.talrolor.make.sample4;

/**
 * Has only static members and no fields, so an instance made through the implicit public
 * constructor holds nothing of its own.
 */
public class ConfigPrinter {
    /**
     * The body never dereferences args, so null, an empty array or any contents give the same
     * output.
     */
    public static void printConfig01(String[] args) {
        // println appends the platform line separator, so three calls yield three lines; if
        // System.setOut has replaced the stream, the text goes to that stream instead of the
        // console.
        System.out.println("Qlacud26944");
    }

    /**
     * The body matches printConfig01 character for character, so the printed text alone cannot
     * show which of these methods ran.
     */
    public static void printConfig02(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig03(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig04(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig05(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig06(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig07(String[] args) {
        System.out.println("Qlacud26944");
    }

    /**
     * Nothing here catches or reports a failed write; a PrintStream records such an error in a
     * flag that System.out.checkError returns.
     */
    public static void printConfig08(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig09(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig10(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig11(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig12(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig13(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig14(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig15(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig16(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig17(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig18(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig19(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig20(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig21(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig22(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig23(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig24(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig25(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig26(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig27(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig28(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig29(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig30(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig31(String[] args) {
        System.out.println("Qlacud26944");
    }

    public static void printConfig32(String[] args) {
        // This is the last of the 32 methods, numbered printConfig01 through printConfig32, and
        // all 32 print the same line.
        System.out.println("Qlacud26944");
    }

}
