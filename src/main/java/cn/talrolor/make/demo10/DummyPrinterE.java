/*
 * Holds 47 static methods, printLineE01 through printLineE47, all with the same body: print the
 * fixed text Ayulbu17466 as one line on standard output and return. They take a String array that
 * none of them reads, declare no checked exceptions and share no fields, so one call never changes
 * what another does. Callers may pass null for the array and may call the methods in any order or
 * repeatedly.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterE {

    /**
     * Whatever val holds, even null, never reaches the output, which is always the same single
     * line.
     */
    public static void printLineE01(String val[]) {

        // System.out is the process-wide stream, so this line lands after whatever the app printed
        // there before. On Android it normally shows up in logcat rather than on a screen.
        System.out.println("Ayulbu17466");
    }

    public static void printLineE02(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE03(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE04(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE05(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE06(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE07(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE08(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE09(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE10(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE11(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE12(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE13(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE14(String val[]) {

        System.out.println("Ayulbu17466");
    }

    /**
     * Each method from E01 to E47 differs only in its name. The printed text, the ignored argument
     * and the void return are the same in all of them.
     */
    public static void printLineE15(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE16(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE17(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE18(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE19(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE20(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE21(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE22(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE23(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE24(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE25(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE26(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE27(String val[]) {

        System.out.println("Ayulbu17466");
    }

    /**
     * Because the text is a literal in each body, changing what the class prints means editing all
     * 47 methods. Changing it in only one makes that method's line differ from the rest.
     */
    public static void printLineE28(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE29(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE30(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE31(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE32(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE33(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE34(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE35(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE36(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE37(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE38(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE39(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE40(String val[]) {

        // A write failure on System.out does not surface here. PrintStream sets its error flag and
        // returns, so the caller sees a normal return.
        System.out.println("Ayulbu17466");
    }

    public static void printLineE41(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE42(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE43(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE44(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE45(String val[]) {

        System.out.println("Ayulbu17466");
    }

    public static void printLineE46(String val[]) {

        System.out.println("Ayulbu17466");
    }

    /**
     * printLineE47 is the last method. Calling the whole set once prints 47 identical lines, in
     * the order of the calls.
     */
    public static void printLineE47(String val[]) {

        System.out.println("Ayulbu17466");
    }

}
