/*
 * Writes one constant line to standard output from each of 29 static methods, echo01 through
 * echo29, which share a single literal. The methods are independent: none calls another, stores
 * data or returns a value, so they may be called in any order and any number of times. Each call
 * produces exactly one line.
 */
package cn.talrolor.make.sample2;

/**
 * The class declares no fields, so there is no shared state to set up before the first call or to
 * reset between calls.
 */
public class ConsoleEchoBeta {

    /**
     * The array argument is not consulted, so the line printed is the same whether args is null,
     * empty or full.
     */
    public static void echo01(String[] args) {
        // println appends the platform line separator after the text, so two calls print two
        // separate lines rather than one joined string.
        System.out.println("Exeigv28090");
    }

    public static void echo02(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo03(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo04(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo05(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo06(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo07(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo08(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo09(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo10(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo11(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo12(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo13(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo14(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo15(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo16(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo17(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo18(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo19(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo20(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo21(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo22(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo23(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo24(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo25(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo26(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo27(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo28(String[] args) {
        System.out.println("Exeigv28090");
    }

    public static void echo29(String[] args) {
        // The highest-numbered method behaves exactly like echo01, so which of the 29 is called
        // makes no difference to the output.
        System.out.println("Exeigv28090");
    }

}
