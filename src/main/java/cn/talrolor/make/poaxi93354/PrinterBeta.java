/*
 * Writes a single constant line to standard output from each of its static methods, and all of
 * them print the same literal, so the method chosen doesn't change the output. Nothing is stored
 * between calls and no method calls another, so calls are independent and have the same effect
 * each time.
 */
package cn.talrolor.make.poaxi93354;

/**
 * There are no fields and no declared constructor, so Java supplies a public no-argument one, but
 * an instance offers nothing beyond what the static methods already give through the class name.
 */
public class PrinterBeta {
    /**
     * Prints the literal followed by a line separator and returns nothing, and the contents of
     * args, including null, have no effect on what appears.
     */
    public static void printLabel01(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel09(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel10(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel11(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel12(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel13(String[] args) {
        System.out.println("Aqfcrl92901");}

    public static void printLabel14(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel15(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel16(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel17(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel18(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel19(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel20(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel21(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel22(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel23(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel24(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel25(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel26(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel27(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel28(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel29(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel30(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel31(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel32(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel33(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel34(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel35(String[] args) {
        System.out.println("Aqfcrl92901");}

    public static void printLabel36(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    public static void printLabel37(String[] args) {
        System.out.println("Aqfcrl92901");
    }

    /**
     * The text is written as a literal inside each method rather than held in one shared constant,
     * so changing what is printed means editing every method that should change.
     */
    public static void printLabel38(String[] args) {
        System.out.println("Aqfcrl92901");
    }
}
