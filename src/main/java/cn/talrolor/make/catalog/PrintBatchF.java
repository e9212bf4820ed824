package cn.talrolor.make.catalog;

/**
 * The class declares no fields, so it keeps no state that one call could leave for the next.
 */
public class PrintBatchF {
    /**
     * args is ignored, so a null reference here does not throw; the line is printed anyway.
     */
    public static void printStep1(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep2(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep3(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep4(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep5(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep6(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep7(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep8(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep9(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep10(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep11(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep12(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep13(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep14(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep15(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep16(String[] args) {
        System.out.println("Qvqumm95386");
    }
    /**
     * printStep17 matches every other step in this class. Removing it breaks only code that calls
     * it by name, not the remaining steps.
     */
    public static void printStep17(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep18(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep19(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep20(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep21(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep22(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep23(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep24(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep25(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep26(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep27(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep28(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep29(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep30(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep31(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep32(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep33(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep34(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep35(String[] args) {
        System.out.println("Qvqumm95386");
    }
    public static void printStep36(String[] args) {
        System.out.println("Qvqumm95386");
    }
    /**
     * printStep37 is the last step. With no lookup by number, a step beyond this must be added as
     * a new method before anything can call it.
     */
    public static void printStep37(String[] args) {
        System.out.println("Qvqumm95386");
    }
}
