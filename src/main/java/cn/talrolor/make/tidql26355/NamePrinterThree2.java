package cn.talrolor.make.tidql26355;

/**
 * Static-only class with no fields; no instance is needed to call its methods.
 */
public class NamePrinterThree2 {
    /**
     * args plays no part in the output; null or any array prints the same line.
     */
    public static void printOwnName1(String[] args) {
        // println ends the literal with a line separator, so each call prints exactly one line.
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName2(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName3(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName4(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName5(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName6(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName7(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName8(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName9(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName10(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName11(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName12(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName13(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName14(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName15(String[] args) {
        System.out.println("Qhdlqt99293");
    }
    public static void printOwnName16(String[] args) {
        // Last of the sixteen; prints the same line as printOwnName1.
        System.out.println("Qhdlqt99293");
    }
}
