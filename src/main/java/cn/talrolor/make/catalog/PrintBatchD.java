package cn.talrolor.make.catalog;

public class PrintBatchD {
    public static void printStep1(String[] args) {
        System.out.println("Qstjft48979");
    }
    public static void printStep2(String[] args) {
        System.out.println("Qstjft48979");
    }
    public static void printStep3(String[] args) {
        System.out.println("Qstjft48979");
    }
    public static void printStep4(String[] args) {
        System.out.println("Qstjft48979");
    }
    public static void printStep5(String[] args) {
        System.out.println("Qstjft48979");
    }
    public static void printStep6(String[] args) {
        System.out.println("Qstjft48979");
    }
    public static void printStep7(String[] args) {
        System.out.println("Qstjft48979");
    }
    public static void printStep8(String[] args) {
        System.out.println("Qstjft48979");
    }
    public static void printStep9(String[] args) {
        System.out.println("Qstjft48979");
    }
    /**
     * printStep10 ends the sequence, so a call to printStep11 on this class fails to compile.
     */
    public static void printStep10(String[] args) {
        System.out.println("Qstjft48979");
    }
}
