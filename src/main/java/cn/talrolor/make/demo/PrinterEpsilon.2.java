package cn.talrolor.make.demo;

/**
 * Every printLine method prints the same literal, and none calls another. Changing the output
 * means editing all 45 copies.
 */
public class PrinterEpsilon {
    /**
     * The args array is never read, so null, an empty array or any length is accepted.
     * PrintStream.println does not throw IOException; a failed write only sets the stream's error
     * flag, which checkError reports.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine2(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine3(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine4(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine5(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine6(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine7(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine8(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine9(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine10(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine11(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine12(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine13(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine14(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine15(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine16(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine17(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine18(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine19(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine20(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine21(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine22(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine23(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine24(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine25(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine26(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine27(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine28(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine29(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine30(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine31(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine32(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine33(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine34(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine35(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine36(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine37(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine38(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine39(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine40(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine41(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine42(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine43(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine44(String[] args) {
        System.out.println("Wnesqy88402");
    }

    public static void printLine45(String[] args) {
        System.out.println("Wnesqy88402");
    }
}
