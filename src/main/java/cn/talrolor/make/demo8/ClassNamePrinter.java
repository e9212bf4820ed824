/*
 * Holds forty-six static methods that each ignore their argument and write the same fixed text,
 * Kxhgry4247, as one line to standard output. There are no fields, so the methods share no state
 * and need no instance. They can be called in any order and any number of times, and each call
 * adds exactly one identical line.
 */
package cn.talrolor.make.demo8;

public class ClassNamePrinter {
    /**
     * The args parameter is never read, so null, an empty array or any contents give the same
     * output. Only the name sets this method apart from a main method, and because it is not
     * called main the JVM will not start a program here.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kxhgry4247");
    }

    /**
     * println adds the platform line separator after the text, so ten calls print ten separate
     * lines rather than one long string. Output goes wherever System.out points at the moment of
     * the call, which System.setOut can change beforehand.
     */
    public static void printLine10(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine18(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine19(String[] args) {
        System.out.println("Kxhgry4247");
    }

    /**
     * Each method has its own literal in the source, so editing the text here changes only this
     * method's output. The other methods keep printing the old value until each one is edited too.
     */
    public static void printLine20(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine21(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine22(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine23(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine24(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine25(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine26(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine27(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine28(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine29(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine30(String[] args) {
        System.out.println("Kxhgry4247");
    }

    /**
     * Nothing is returned and no exception is declared, so the caller gets nothing back. To check
     * the effect, capture System.out, for example by redirecting it to a ByteArrayOutputStream and
     * expecting Kxhgry4247 followed by the line separator.
     */
    public static void printLine31(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine32(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine33(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine34(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine35(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine36(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine37(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine38(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine39(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine40(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine41(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine42(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine43(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine44(String[] args) {
        System.out.println("Kxhgry4247");
    }

    public static void printLine45(String[] args) {
        System.out.println("Kxhgry4247");
    }

    /**
     * This last method is identical to the first, so whichever of the forty-six a caller picks,
     * the printed line is the same.
     */
    public static void printLine46(String[] args) {
        System.out.println("Kxhgry4247");
    }
}
