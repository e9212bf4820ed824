/*
 * Holds static methods that each write the same fixed line to standard output and then return. No
 * method reads its params argument, and the class declares no fields, so calls share no state,
 * need no particular order and print the same thing for any input. Because PrintStream.println is
 * synchronized, lines from concurrent calls stay whole, though their order across threads is not
 * fixed.
 */
package cn.talrolor.make.demo5;

public class LabelPrinterA2 {
    /**
     * The params array is never touched, so null, an empty array or an array of any length all
     * lead to the same single printed line, and this method throws nothing on bad input.
     */
    public static void printLabelA01(String[] params) {
        // println adds the line separator after the text, so calling this method twice prints two
        // separate lines rather than one joined string.
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA44(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA03(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA04(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA05(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA06(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA45(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA08(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA09(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA46(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA11(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA47(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA13(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA14(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA15(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA48(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA17(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA18(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA19(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA20(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA21(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA22(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA49(String[] params) {
        // Each method keeps its own copy of the literal rather than a shared constant, so changing
        // the printed text means editing every body; editing one leaves the others unchanged.
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA24(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA25(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA26(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA27(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA28(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA50(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA30(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA31(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA51(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA33(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA34(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA52(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA53(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA37(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA38(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA39(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA40(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA41(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA42(String[] params) {
        System.out.println("Ovyekq31369");
    }

    public static void printLabelA43(String[] params) {
        System.out.println("Ovyekq31369");
    }

    /**
     * Method order in the file does not follow the number in the name, so a method must be found
     * by its name; nothing in this class depends on declaration order.
     */
    public static void printLabelA54(String[] params) {
        // Output goes through System.out, so if that stream has been replaced with System.setOut,
        // the text goes to the replacement stream instead.
        System.out.println("Ovyekq31369");
    }
}
