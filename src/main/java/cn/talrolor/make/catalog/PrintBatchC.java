package cn.talrolor.make.catalog;

public class PrintBatchC {
    /**
     * A call with args set to null or to an empty array prints the same single line as any other
     * call, because the parameter is never touched.
     */
    public static void printStep1(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep2(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep3(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep4(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep5(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep6(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep7(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep8(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep9(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep10(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep11(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep12(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep13(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep14(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep15(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep16(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep17(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep18(String[] args) {
        System.out.println("Qextoq68447");
    }
    public static void printStep19(String[] args) {
        System.out.println("Qextoq68447");
    }
    /**
     * printStep20 is the last of the twenty. Since every body is the same, any step can replace
     * another without changing the output.
     */
    public static void printStep20(String[] args) {
        System.out.println("Qextoq68447");
    }
}
