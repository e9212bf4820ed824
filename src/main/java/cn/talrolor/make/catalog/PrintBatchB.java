package cn.talrolor.make.catalog;

/**
 * With no fields and no constructor of its own, the class keeps no data between calls, and nothing
 * needs to be set up before the first call.
 */
public class PrintBatchB {
    /**
     * Output goes through println, so each call ends with the platform line separator. args is
     * unused and may be null or empty.
     */
    public static void printStep1(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep2(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep3(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep4(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep5(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep6(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep7(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep8(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep9(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep10(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep11(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep12(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep13(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep14(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep15(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep16(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    /**
     * PrintStream.println locks the stream for the whole call. Concurrent calls to these methods
     * therefore produce whole lines, although which thread's line comes first is not fixed.
     */
    public static void printStep17(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep18(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep19(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep20(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep21(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep22(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep23(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep24(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep25(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep26(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep27(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep28(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep29(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep30(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep31(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep32(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep33(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep34(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep35(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep36(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep37(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep38(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    public static void printStep39(String[] args) {
        System.out.println("Qdyvjq25045");
    }
    /**
     * printStep40 closes the class. Adding a step means copying a method and giving it the next
     * free number, because nothing lists or counts the steps.
     */
    public static void printStep40(String[] args) {
        System.out.println("Qdyvjq25045");
    }
}
