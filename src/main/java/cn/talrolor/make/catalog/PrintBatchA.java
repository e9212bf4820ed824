package cn.talrolor.make.catalog;

/**
 * The class has only static members and the implicit public constructor, so an instance carries
 * nothing. Call the methods through the class name.
 */
public class PrintBatchA {
    /**
     * args is never read, so passing null, an empty array or real command-line arguments makes no
     * difference to the printed line.
     */
    public static void printStep1(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep2(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep3(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep4(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep5(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep6(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep7(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep8(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep9(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep10(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep11(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep12(String[] args) {
        System.out.println("Pvrhpr764");
    }
    /**
     * From printStep13 onward the bodies still match the earlier ones exactly. A change meant for
     * all steps must be repeated in each of the thirty-two copies, or the steps will start to
     * differ.
     */
    public static void printStep13(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep14(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep15(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep16(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep17(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep18(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep19(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep20(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep21(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep22(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep23(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep24(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep25(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep26(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep27(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep28(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep29(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep30(String[] args) {
        System.out.println("Pvrhpr764");
    }
    public static void printStep31(String[] args) {
        System.out.println("Pvrhpr764");
    }
    /**
     * printStep32 is the highest step here. The numbering stops at this method, and there is no
     * loop or dispatcher that picks a step by its number, so a new step must be written out and
     * called by name.
     */
    public static void printStep32(String[] args) {
        System.out.println("Pvrhpr764");
    }
}
