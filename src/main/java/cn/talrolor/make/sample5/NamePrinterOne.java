/*
 * Holds forty-seven public static methods that each print the same fixed string literal as one
 * line to standard output. The class has no fields and the methods keep no state, ignore their
 * argument, return nothing and never call one another. As a result, the printed lines are the
 * whole effect, and their order follows only the order in which callers invoke the methods.
 * Because every method is static, callers reach them through the class name and need no instance.
 */
package cn.talrolor.make.sample5;

public class NamePrinterOne {
    /**
     * args is not read, so null, an empty array or any contents yield the same single line.
     */
    public static void printName01(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName02(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName03(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName04(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName05(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName06(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName07(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    /**
     * One call prints exactly one line: the literal followed by the line separator.
     */
    public static void printName08(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName09(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName10(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName11(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName12(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName13(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName14(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName15(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    /**
     * println on a PrintStream locks the stream for the whole line, so concurrent callers may
     * interleave lines but do not mix characters within one line.
     */
    public static void printName16(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName17(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName18(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName19(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName20(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName21(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName22(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName23(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    /**
     * System.out is fetched when the method runs, so replacing it with System.setOut redirects
     * this output from the next call onward.
     */
    public static void printName24(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName25(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName26(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName27(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName28(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName29(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName30(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName31(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    /**
     * An I/O failure does not propagate. PrintStream only sets an error flag, which callers must
     * check through checkError if they need to know.
     */
    public static void printName32(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName33(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName34(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName35(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName36(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName37(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName38(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName39(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    /**
     * The literal is a compile-time constant shared by every call, so calling this repeatedly
     * creates no new string objects.
     */
    public static void printName40(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName41(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName42(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName43(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName44(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName45(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    public static void printName46(String[] args) {
        System.out.println("Rlmrkr44368");
    }

    /**
     * This is the highest-numbered method and it behaves exactly like printName01, so nothing
     * depends on numbering or position.
     */
    public static void printName47(String[] args) {
        System.out.println("Rlmrkr44368");
    }
}
