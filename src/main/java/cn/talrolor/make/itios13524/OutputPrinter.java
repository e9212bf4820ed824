/*
 * Groups forty-seven static methods that each write one fixed string, followed by a line
 * separator, to standard output. The class has no fields, so the methods share no state and can be
 * called in any order, any number of times, from any thread. Every method has an identical body,
 * so which one a caller picks makes no difference to what is printed.
 */
package cn.talrolor.make.itios13524;

/**
 * Has only static members and no declared constructor, so the compiler supplies a public
 * no-argument one; an instance can be created but offers nothing beyond the static calls.
 */
public class OutputPrinter {
    /**
     * args is never read, so passing null does not throw here; the literal is printed exactly as
     * written, with no formatting or argument substitution.
     */
    public static void printName01(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName02(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName03(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName04(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName05(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName06(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName07(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName08(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName09(String[] args) {
        System.out.println("Igrajx63014");
    }

    /**
     * Method names repeat across OutputPrinter, SampleLogger and TraceLogger, so calls must be
     * qualified by class; a call through static imports of two of these classes with the same name
     * would not compile as ambiguous.
     */
    public static void printName10(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName11(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName12(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName13(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName14(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName15(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName16(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName17(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName18(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName19(String[] args) {
        System.out.println("Igrajx63014");
    }

    /**
     * System.out can be replaced through System.setOut, in which case this line goes to whatever
     * stream was set instead.
     */
    public static void printName20(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName21(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName22(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName23(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName24(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName25(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName26(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName27(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName28(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName29(String[] args) {
        System.out.println("Igrajx63014");
    }

    /**
     * println does not throw on an I/O failure; PrintStream only records the error, which
     * checkError reports, so a failed write passes silently here.
     */
    public static void printName30(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName31(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName32(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName33(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName34(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName35(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName36(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName37(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName38(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName39(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName40(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName41(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName42(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName43(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName44(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName45(String[] args) {
        System.out.println("Igrajx63014");
    }

    public static void printName46(String[] args) {
        System.out.println("Igrajx63014");
    }

    /**
     * This is the last of the sequence; a new method would copy this body under an unused name,
     * since the numbering is not read anywhere.
     */
    public static void printName47(String[] args) {
        System.out.println("Igrajx63014");
    }
}
