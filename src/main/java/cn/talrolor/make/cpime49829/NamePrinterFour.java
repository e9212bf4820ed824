/*
 * Prints a fixed literal as one line to standard output from each of its 28 static methods; every
 * method uses the same literal, which differs from those in the other printer classes. The class
 * has no fields, so calls share no state and need no order.
 */
package cn.talrolor.make.cpime49829;

public class NamePrinterFour {

    /**
     * Writes the literal and a line separator via System.out.println; null, empty or filled arrays
     * all give the same one line, since the parameter is not read.
     */
    public static void printName1(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName2(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName3(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName4(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName5(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName6(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    /**
     * Three calls, to printName7, printName7 and printName1, produce three identical lines;
     * nothing counts or remembers the calls.
     */
    public static void printName7(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName8(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName9(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName10(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName11(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName12(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName13(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName14(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName15(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName16(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName17(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName18(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName19(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    /**
     * Failed writes throw nothing; PrintStream only sets an error flag, readable through
     * checkError.
     */
    public static void printName20(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName21(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName22(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName23(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName24(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName25(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName26(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    public static void printName27(String[] args) {
        System.out.println("Rpwwtl92119");
    }

    /**
     * The highest method here is printName28, so printName29 exists on NamePrinterOne and
     * NamePrinterFive but not on this class.
     */
    public static void printName28(String[] args) {
        System.out.println("Rpwwtl92119");
    }
}
