package cn.talrolor.make.tidql26355;

/**
 * The class declares no fields and no constructor, so only the implicit default constructor
 * exists, and none of its static methods needs an instance.
 */
public class NamePrinterOne2 {
    /**
     * The String[] parameter has no influence on the output: null, an empty array and any contents
     * all lead to the same printed line.
     */
    public static void printOwnName1(String[] args) {
        // println writes the literal and then the platform line separator, so n calls give n lines
        // on System.out.
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    /**
     * Identical in effect to printOwnName1; calling it twice prints two identical lines.
     */
    public static void printOwnName12(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName20(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName21(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName22(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    /**
     * System.out is shared by the whole process, so output from these methods mixes with any other
     * writes to standard output in the order the calls happen.
     */
    public static void printOwnName23(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName24(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName25(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName26(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName27(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName28(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName29(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName30(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName31(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    /**
     * Prints the same literal as every other method in this class.
     */
    public static void printOwnName32(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName33(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName34(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName35(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName36(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName37(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName38(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName39(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    /**
     * No return value and no checked exceptions; the caller gets nothing back but the side effect
     * of one printed line.
     */
    public static void printOwnName40(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName41(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName42(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName43(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName44(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName45(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    public static void printOwnName46(String[] args) {
        System.out.println("Ofbqxk86047");
    }
    /**
     * The last of the forty-seven methods, with the same single-line output as the rest.
     */
    public static void printOwnName47(String[] args) {
        System.out.println("Ofbqxk86047");
    }
}
