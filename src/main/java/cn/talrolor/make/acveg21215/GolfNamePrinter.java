/*
 * Twenty-nine static methods that each write one identical fixed line to System.out. The String[]
 * parameter is never read, so its contents, length and nullness make no difference. There are no
 * fields and no method calls another, so no order of calls is required and nothing carries over
 * from one call to the next.
 */
package cn.talrolor.make.acveg21215;

public class GolfNamePrinter {
    /**
     * Output is the literal plus the line separator, so three calls give three lines.
     */
    public static void printName01(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName02(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName03(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName04(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName05(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName06(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName07(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName08(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName09(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    /**
     * The body has no branch, so this method and every other one here take the same single path on
     * each call.
     */
    public static void printName10(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName11(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName12(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName13(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName14(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName15(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName16(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName17(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    /**
     * If System.out has been replaced with System.setOut, this line goes to the replacement
     * stream.
     */
    public static void printName18(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName19(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName20(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName21(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName22(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    /**
     * Being static, none of these methods needs a GolfNamePrinter object.
     */
    public static void printName23(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName24(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName25(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName26(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName27(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    public static void printName28(String[] ss) {
        System.out.println("Sqogrj83471");
    }

    /**
     * printName29, like the rest, returns normally: PrintStream does not throw on a write failure
     * but sets an error flag that checkError reads.
     */
    public static void printName29(String[] ss) {
        System.out.println("Sqogrj83471");
    }
}
