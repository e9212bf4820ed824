/*
 * Collects static methods that all print the same constant text to standard output, one line per
 * call. The class keeps no fields, so the methods share nothing, have no required call order and
 * can run from any thread. The printed text is specific to this class and differs from the text in
 * the other NameLogger classes.
 */
package cn.talrolor.make.mprio79439;

public class NameLoggerE {
    /**
     * Each printName method in this class has this body, so they are interchangeable: any of them
     * writes the same line. On Android, System.out output goes to logcat rather than to the
     * screen.
     */
    public static void printName01(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName02(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName03(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName04(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName05(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName06(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName07(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName08(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName09(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName10(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName11(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName12(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName13(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName14(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName15(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName16(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName17(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName18(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName19(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName20(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName21(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName22(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName23(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName24(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName25(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName26(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName27(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName28(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName29(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    public static void printName30(String[] args) {
        System.out.println("Bpsmjy94406");
    }

    /**
     * Final print method; as with the others, the argument array does not change the printed text,
     * so null or empty input behaves like any other input.
     */
    public static void printName31(String[] args) {
        System.out.println("Bpsmjy94406");
    }
}
