package cn.talrolor.make.tidql26355;

/**
 * All members are static and there are no fields, so the class is used through its name alone.
 */
public class NamePrinterSix {
    /**
     * Output is the same whatever args holds, including null or an empty array.
     */
    public static void printOwnName1(String[] args) {
        // One call gives exactly one line, since println ends the literal with a line separator.
        System.out.println("Saagcp45140");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Saagcp45140");
    }
    /**
     * Same behaviour as printOwnName1; the numeric suffix does not affect the output.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Saagcp45140");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Saagcp45140");
    }
    /**
     * Last of the nineteen methods, identical in effect to the others.
     */
    public static void printOwnName19(String[] args) {
        System.out.println("Saagcp45140");
    }
}
