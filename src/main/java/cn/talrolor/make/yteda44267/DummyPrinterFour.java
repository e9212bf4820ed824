/*
 * Groups forty-seven static methods that print one fixed string literal to standard output. Every
 * method has the same body and the same ignored String array parameter, so calling any one of them
 * is the same as calling any other. The class declares no fields or constructor, so the compiler
 * supplies a public no-argument constructor and instances carry no state. No method calls another,
 * and they need no particular call order. On Android the printed text appears in logcat, not on
 * screen.
 */
package cn.talrolor.make.yteda44267;

public class DummyPrinterFour {
    
    /**
     * Prints the string literal exactly as written, then a line terminator. The args array is
     * never read, so it may be null or empty.
     */
    public static void printLine01(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine02(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine03(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine04(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine05(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine06(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine07(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine08(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine09(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine10(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine11(String[] args) {
        System.out.println("Pysgvh34100");
    }

    /**
     * Because the literal is a compile-time constant, every printLine method here refers to the
     * same interned String object. Printing it allocates no new string.
     */
    public static void printLine12(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine13(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine14(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine15(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine16(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine17(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine18(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine19(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine20(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine21(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine22(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine23(String[] args) {
        System.out.println("Pysgvh34100");
    }

    /**
     * PrintStream.println never throws IOException. A failed write only sets an internal error
     * flag, which callers can query with System.out.checkError(), so this method cannot report
     * failure through its return or an exception.
     */
    public static void printLine24(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine25(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine26(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine27(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine28(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine29(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine30(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine31(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine32(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine33(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine34(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine35(String[] args) {
        System.out.println("Pysgvh34100");
    }

    /**
     * The standard PrintStream writes the text and its line terminator while holding the stream's
     * lock. If several threads call these methods at once, each one still gets a whole line.
     */
    public static void printLine36(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine37(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine38(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine39(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine40(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine41(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine42(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine43(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine44(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine45(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine46(String[] args) {
        System.out.println("Pysgvh34100");
    }

    public static void printLine47(String[] args) {
        // The last of the identical printers. Adding or removing methods changes nothing for
        // callers of the others, because none of them refer to each other.
        System.out.println("Pysgvh34100");
    }

}
