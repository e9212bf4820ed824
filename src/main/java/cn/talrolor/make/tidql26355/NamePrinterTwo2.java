package cn.talrolor.make.tidql26355;

/**
 * No fields and only static methods, so callers never construct this class.
 */
public class NamePrinterTwo2 {
    /**
     * The array argument is ignored by the body; null, an empty array or any contents give the
     * same line.
     */
    public static void printOwnName1(String[] args) {
        // println adds the platform line separator, so n calls print n separate lines.
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Qdrygk66914");
    }
    /**
     * Same effect as printOwnName1; the number in the name does not change the output.
     */
    public static void printOwnName10(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName16(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName17(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName18(String[] args) {
        System.out.println("Qdrygk66914");
    }
    public static void printOwnName19(String[] args) {
        System.out.println("Qdrygk66914");
    }
    /**
     * The last of the twenty methods, printing the same literal as the others.
     */
    public static void printOwnName20(String[] args) {
        System.out.println("Qdrygk66914");
    }
}
