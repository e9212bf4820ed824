/*
 * Static methods, printName1 through printName43, that all write the same fixed literal line to
 * standard output. The class has no fields or constructor logic, so nothing carries over between
 * calls and no call depends on another having run first. Concurrent callers each still get whole
 * lines, since PrintStream.println is synchronized.
 */
package cn.talrolor.make.lednr73846;

public class LogPrinter {

    /**
     * Takes args only to match the parameter shape used across these classes. The array is
     * ignored, so null is accepted, and each call emits exactly one line.
     */
    public static void printName1(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName2(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName3(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName4(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName5(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName6(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName7(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName8(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName9(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName10(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName11(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName12(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName13(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName14(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName15(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName16(String[] args) {
        System.out.println("Ktfafu93890");
    }
    /**
     * Output goes through whatever stream System.out refers to at call time. If the process swaps
     * it with System.setOut, later calls here write to the new stream instead.
     */
    public static void printName17(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName18(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName19(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName20(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName21(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName22(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName23(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName24(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName25(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName26(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName27(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName28(String[] args) {
        System.out.println("Ktfafu93890");
    }
    /**
     * println adds the line separator of the running platform, so the exact bytes written differ
     * between systems that use different separators.
     */
    public static void printName29(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName30(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName31(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName32(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName33(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName34(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName35(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName36(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName37(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName38(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName39(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName40(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName41(String[] args) {
        System.out.println("Ktfafu93890");
    }
    public static void printName42(String[] args) {
        System.out.println("Ktfafu93890");
    }
    /**
     * The last of the printName methods. Like the others, it writes the literal plus a line
     * separator and has no other side effect.
     */
    public static void printName43(String[] args) {
        System.out.println("Ktfafu93890");
    }
}
