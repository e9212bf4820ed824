/*
 * Groups twenty-five static methods that each print one identical fixed line to standard output.
 * No method keeps state, so calls may repeat or come in any order without affecting each other.
 */
package cn.talrolor.make.gioty89408;

public class ClassNamePrinterTwo {

    /**
     * The text is a literal, not derived from the class at run time, so it stays the same after a
     * rename.
     */
    public static void printClassName01(String[] args) {
        // Each call ends the line, so five calls write the text on five lines.
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName02(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName03(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName04(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName05(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName06(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName07(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName08(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    /**
     * A null args still prints, because the body calls only println.
     */
    public static void printClassName09(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName10(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName11(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName12(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName13(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName14(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName15(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName16(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    /**
     * The standard PrintStream keeps write errors to itself instead of throwing, so callers see no
     * failure.
     */
    public static void printClassName17(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName18(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName19(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName20(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName21(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName22(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName23(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    public static void printClassName24(String[] args) {
        System.out.println("Gkrnvn45835");
    }

    /**
     * Same output as every other method in this class; the output cannot tell them apart.
     */
    public static void printClassName25(String[] args) {
        System.out.println("Gkrnvn45835");
    }

}
