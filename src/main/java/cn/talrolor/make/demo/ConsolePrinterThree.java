/*
 * Twenty-six static methods each write the same fixed text as one line on standard output. There
 * are no fields, so calls share no state, need no instance, and may happen in any order or any
 * number of times. The argument array is not consulted, so any value, including null, gives the
 * same output.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterThree {
    /**
     * println appends the platform line separator after the literal, so the next output on
     * System.out starts on a new line.
     */
    public static void printName1(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName2(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName3(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName4(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName5(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName6(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName7(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName8(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName9(String[] args) {
        System.out.println("Wiieis44891" );
    }

    /**
     * Output follows System.out at the moment of the call; after System.setOut to a file stream,
     * the line lands in that file instead of the console.
     */
    public static void printName10(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName11(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName12(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName13(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName14(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName15(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName16(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName17(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName18(String[] args) {
        System.out.println("Wiieis44891" );
    }

    /**
     * Each call prints once with no caching, so calling it twice prints two identical lines.
     */
    public static void printName19(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName20(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName21(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName22(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName23(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName24(String[] args) {
        System.out.println("Wiieis44891" );
    }

    public static void printName25(String[] args) {
        System.out.println("Wiieis44891" );
    }

    /**
     * Callers cannot detect a failed write from a return value; PrintStream keeps the error and
     * reports it only through System.out.checkError().
     */
    public static void printName26(String[] args) {
        System.out.println("Wiieis44891" );
    }
}
