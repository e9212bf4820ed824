/*
 * Writes one fixed string literal to standard output from each of 41 static methods whose bodies
 * are identical single println calls. None of them reads its String array argument, keeps state,
 * or calls another method in the document, so there is no ordering rule between them. Calling
 * printListLine01 through printListLine41 in sequence prints 41 identical lines, one per call,
 * each ending in the platform line separator.
 */
package cn.talrolor.make.demo4;

/**
 * Declares no fields, so no call here can affect a later one. Every method is static and usable
 * without an instance.
 */
public class ListPrinter {


    /**
     * Prints the literal once per call. The method returns nothing and gives the caller no way to
     * learn whether the write succeeded, because PrintStream records failures in an internal flag
     * instead of throwing.
     */
    public static void printListLine01(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine02(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine03(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine04(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine05(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine06(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine07(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine08(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine09(String[] args) {

        System.out.println("Blrlki2447");

    }

    /**
     * The number in the name has no effect on what is printed; printListLine10 and printListLine01
     * produce identical output.
     */
    public static void printListLine10(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine11(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine12(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine13(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine14(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine15(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine16(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine17(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine18(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine19(String[] args) {

        System.out.println("Blrlki2447");

    }

    /**
     * Passing null for args is harmless here, because the parameter is never used in the body.
     */
    public static void printListLine20(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine21(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine22(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine23(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine24(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine25(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine26(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine27(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine28(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine29(String[] args) {

        System.out.println("Blrlki2447");

    }

    /**
     * Each method carries its own copy of the literal, so changing the text for one list line
     * leaves the other 40 unchanged.
     */
    public static void printListLine30(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine31(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine32(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine33(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine34(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine35(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine36(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine37(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine38(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine39(String[] args) {

        System.out.println("Blrlki2447");

    }

    public static void printListLine40(String[] args) {

        System.out.println("Blrlki2447");

    }

    /**
     * The last of the 41 methods. To alter what every method prints, all 41 string literals must
     * be edited, as no shared constant exists.
     */
    public static void printListLine41(String[] args) {

        System.out.println("Blrlki2447");

    }
}
