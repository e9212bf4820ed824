/*
 * Provides forty-five static methods, printLine01 through printLine45, each writing the fixed text
 * Mdvbtq41384 on its own line to standard output and ignoring its String array argument. With no
 * fields and no constructor logic, calls share nothing and their order does not matter. The only
 * visible effect of any call is one more identical line on System.out.
 */
package cn.talrolor.make.demo8;

public class ModuleNamePrinter {
    /**
     * Because the argument is unused, a null array is accepted without a NullPointerException,
     * since nothing here reads args.
     */
    public static void printLine01(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine02(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine03(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine04(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine05(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine06(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine07(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine08(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine09(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    /**
     * System.out is read at call time, so if other code swaps it with System.setOut, this method
     * writes into the new stream. A failing stream makes PrintStream set its error flag, which
     * checkError reports, instead of throwing.
     */
    public static void printLine10(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine11(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine12(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine13(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine14(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine15(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine16(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine17(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine18(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine19(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    /**
     * The text is a compile-time constant written into each method. Changing it means editing
     * every method, because no shared field would update them all at once.
     */
    public static void printLine20(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine21(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine22(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine23(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine24(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine25(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine26(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine27(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine28(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine29(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine30(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    /**
     * Three calls in a row, such as printLine31, printLine02 and printLine31 again, give three
     * lines that all read Mdvbtq41384, because no method keeps a counter or any other state
     * between calls.
     */
    public static void printLine31(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine32(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine33(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine34(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine35(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine36(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine37(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine38(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine39(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine40(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine41(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine42(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine43(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    public static void printLine44(String[] args) {
        System.out.println("Mdvbtq41384");
    }

    /**
     * Like the forty-four before it, this method returns void. Code that needs the text itself
     * rather than console output has to read it back from a redirected stream.
     */
    public static void printLine45(String[] args) {
        System.out.println("Mdvbtq41384");
    }
}
