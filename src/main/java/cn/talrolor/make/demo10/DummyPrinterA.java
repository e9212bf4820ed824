/*
 * Holds 46 static methods, printLineA01 through printLineA46, each of which writes the same fixed
 * text, Adcolf8060, followed by a line separator to standard output. The class keeps no fields, so
 * no call depends on an earlier one, and the methods may be called in any order, any number of
 * times. The String array each one takes is never read, so null, empty or long arrays all give the
 * same single line.
 */
package cn.talrolor.make.demo10;

public class DummyPrinterA {

    /**
     * Output goes through System.out, which on Android devices normally ends up in logcat rather
     * than on a console. Because every method in this class prints the same text, the output alone
     * cannot show which of them ran.
     */
    public static void printLineA01(String val[]) {

        // The text is a string literal, so each call prints the same interned instance unchanged
        // and builds no new string.
        System.out.println("Adcolf8060");
    }

    public static void printLineA02(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA03(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA04(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA05(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA06(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA07(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA08(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA09(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA10(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA11(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA12(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA13(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA14(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA15(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA16(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA17(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA18(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA19(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA20(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA21(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA22(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA23(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA24(String val[]) {

        System.out.println("Adcolf8060");
    }

    /**
     * From here to A46 the pattern holds unchanged: same text, same ignored argument and no return
     * value. An I/O failure on System.out is not thrown; PrintStream only flags it, and
     * System.out.checkError() reports it.
     */
    public static void printLineA25(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA26(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA27(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA28(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA29(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA30(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA31(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA32(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA33(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA34(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA35(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA36(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA37(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA38(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA39(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA40(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA41(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA42(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA43(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA44(String val[]) {

        System.out.println("Adcolf8060");
    }

    public static void printLineA45(String val[]) {

        System.out.println("Adcolf8060");
    }

    /**
     * printLineA46 is the last of the group. Printing the text n times takes n calls, since none
     * of these methods loops or reads a count from val.
     */
    public static void printLineA46(String val[]) {

        System.out.println("Adcolf8060");
    }

}
