/*
 * Provides 48 public static methods that each print one and the same fixed line to standard
 * output, ignoring the String array they receive. With no fields and no return values, the methods
 * share no state and place no order on callers. 48 calls in any order yield 48 identical lines.
 * The text is a single literal repeated in each method body, so any change to what this class
 * prints has to be made in all 48 places.
 */
package cn.talrolor.make.demo9;

/**
 * No constructor is declared, so Java supplies a public no-argument one, but every method is
 * static and none needs an instance.
 */
public class PrinterEpsilon {
    /**
     * Worked example: printMessage1(new String[]{"x"}) and printMessage1(null) each write exactly
     * one line, the same one, and return normally.
     */
    public static void printMessage1(String messages[]) {
        // PrintStream.println never throws IOException. If standard output fails, the error is
        // kept in the stream and shows only through System.out.checkError().
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage2(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage3(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage4(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage5(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage6(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage7(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage8(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage9(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage10(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage11(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage12(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage13(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage14(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage15(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    /**
     * printMessage16 behaves exactly like printMessage1; the number in the name selects no
     * different output.
     */
    public static void printMessage16(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage17(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage18(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage19(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage20(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage21(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage22(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage23(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage24(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage25(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage26(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage27(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage28(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    /**
     * The array length plays no part here: an array of 0 or 1000 entries gives the same single
     * line.
     */
    public static void printMessage29(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage30(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage31(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage32(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage33(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    /**
     * Output goes to whatever System.out holds at call time, so a System.setOut made earlier
     * redirects this line too.
     */
    public static void printMessage34(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage35(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage36(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage37(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage38(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage39(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    /**
     * From printMessage40 on the pattern is unchanged: these methods repeat the same print and
     * take the same unread array.
     */
    public static void printMessage40(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage41(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage42(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage43(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage44(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage45(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage46(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage47(String messages[]) {
        System.out.println("Fkxgpf8274");
    }


    public static void printMessage48(String messages[]) {
        // The last method ends like the rest, with one println of the shared literal and an
        // implicit return; System.out is not closed.
        System.out.println("Fkxgpf8274");
    }


}
