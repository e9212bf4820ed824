package cn.talrolor.make.catalog;

/**
 * Only static methods are declared here, so no object of this class is ever needed. Creating one
 * through the default constructor would add nothing.
 */
public class PrintBatchE {
    /**
     * Prints the literal plus a line separator. For example, three calls leave three identical
     * lines in the output, whatever arrays are passed.
     */
    public static void printStep1(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep2(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep3(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep4(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep5(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep6(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep7(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep8(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep9(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep10(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep11(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep12(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep13(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep14(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    /**
     * printStep15 and the steps after it repeat the same body. Editing the literal in one method
     * leaves the other thirty-four unchanged, so the steps would no longer agree.
     */
    public static void printStep15(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep16(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep17(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep18(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep19(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep20(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep21(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep22(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep23(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep24(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep25(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep26(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep27(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep28(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep29(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep30(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep31(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep32(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep33(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    public static void printStep34(String[] args) {
        System.out.println("Qvlbdw32356");
    }
    /**
     * printStep35 is the final method in this class. Callers that expect a higher step number will
     * not compile against it.
     */
    public static void printStep35(String[] args) {
        System.out.println("Qvlbdw32356");
    }
}
