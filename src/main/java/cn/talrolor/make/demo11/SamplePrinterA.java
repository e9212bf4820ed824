/*
 * Writes a fixed text line to standard output: each of the eighteen static methods prints the same
 * string literal followed by the line separator. The class holds no fields and depends on nothing
 * outside java.lang, so its methods can be called from anywhere, in any order, without creating an
 * instance.
 */
package cn.talrolor.make.demo11;

public class SamplePrinterA {

    /**
     * The output names no method, so a reader of the log cannot tell which of the eighteen
     * produced a given line; args is not read, so null is accepted.
     */
    public static void printLine01(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine02(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine03(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine04(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine05(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine06(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine07(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine08(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine09(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine10(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine11(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine12(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine13(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine14(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine15(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine16(String[] args) {
        System.out.println("Kpynrq29800");
    }

    public static void printLine17(String[] args) {
        System.out.println("Kpynrq29800");
    }

    /**
     * Changing the printed text means editing every method, as each repeats the literal rather
     * than sharing a constant.
     */
    public static void printLine18(String[] args) {
        System.out.println("Kpynrq29800");
    }

}
