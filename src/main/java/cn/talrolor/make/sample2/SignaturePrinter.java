/*
 * Writes one constant line to standard output from any of twenty-eight static methods, each with
 * the same body. The class stores nothing, so calls are independent of one another and of the
 * argument array, which may even be null; calling all twenty-eight in sequence prints twenty-eight
 * identical lines.
 */
package cn.talrolor.make.sample2;

/**
 * Used only through its static methods; there are twenty-eight here, fewer than the thirty-two in
 * each BannerPrinter class.
 */
public class SignaturePrinter {

    /**
     * The String[] parameter mirrors a main signature, yet the JVM will not treat this as an entry
     * point, because only a method named main qualifies.
     */
    public static void printSignature01(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature02(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature03(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature04(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature05(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature06(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature07(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature08(String[] args) {
        System.out.println("Sadnev65122");
    }

    /**
     * Each body repeats the literal rather than sharing a constant, so editing one method's text
     * changes only that method's output.
     */
    public static void printSignature09(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature10(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature11(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature12(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature13(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature14(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature15(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature16(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature17(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature18(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature19(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature20(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature21(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature22(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature23(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature24(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature25(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature26(String[] args) {
        System.out.println("Sadnev65122");
    }

    public static void printSignature27(String[] args) {
        System.out.println("Sadnev65122");
    }

    /**
     * Last of the signature methods; its output matches printSignature01 character for character,
     * followed by the line separator println adds.
     */
    public static void printSignature28(String[] args) {
        System.out.println("Sadnev65122");
    }

}
