/*
 * Prints one fixed label to standard output from any of twenty-seven static methods that behave
 * the same way. The methods keep no state and never read their argument, so they may run in any
 * order or concurrently. The label joins the same letters and number in each method, and since
 * both are literals the text is fixed when the class is built.
 */
package cn.talrolor.make.itios13524;

/**
 * Has no fields, so it carries nothing between calls.
 */
public class LogHelperC
{
    /**
     * Ignores args; null, empty or filled arrays all lead to the same single line of output.
     */
    public static void printOwnName01(String[] args) {
        // Concatenating a string with an int applies string conversion, so 92462 becomes the
        // digits 92462 and the label is Upyspg92462; because both operands are literals this is a
        // constant expression and the string is interned.
        String ownName = "Upyspg" + 92462;
        // One println call writes the label and the line separator together; on Android this
        // output lands in the system log.
        System.out.println(ownName);
    }

    public static void printOwnName02(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName03(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName04(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName05(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName06(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName07(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName08(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName09(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName10(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName11(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName12(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName13(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    /**
     * The label is repeated per method rather than shared, so any edit has to be made in every
     * method.
     */
    public static void printOwnName14(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName15(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName16(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName17(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName18(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName19(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName20(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName21(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName22(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName23(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName24(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName25(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    public static void printOwnName26(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }

    /**
     * Same output as every other method in this class; it neither returns a value nor throws.
     */
    public static void printOwnName27(String[] args) {
        String ownName = "Upyspg" + 92462;
        System.out.println(ownName);
    }
}
