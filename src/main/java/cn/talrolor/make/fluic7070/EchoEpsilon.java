/*
 * Forty-four public static methods each write one identical fixed string literal plus a line
 * separator to standard output. There are no fields, so no state links the methods, and none reads
 * its args parameter or returns anything. Callers can invoke any subset in any order on the class
 * itself. The only visible effect is the number of lines written, one per call.
 */
package cn.talrolor.make.fluic7070;

public class EchoEpsilon {
    /**
     * A null or empty args array causes no problem because the parameter is never dereferenced in
     * the body.
     */
    public static void printClassName01(String[] args) {
        // System.out is a PrintStream, which does not throw IOException; a write failure only sets
        // its error flag, which checkError reads.
        System.out.println("Nmrmqe35524");
    }
public static void printClassName02(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName03(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName04(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName05(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName06(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName07(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName08(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName09(String[] args) {
        System.out.println("Nmrmqe35524");
    }
/**
 * Calling this method three times writes three identical lines, since nothing is counted or cached
 * between calls.
 */
public static void printClassName10(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName11(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName12(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName13(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName14(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName15(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName16(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName17(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName18(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName19(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName20(String[] args) {
        System.out.println("Nmrmqe35524");
    }
/**
 * On one thread, output order matches call order: calling printClassName21 and then
 * printClassName05 gives two lines in that order, both with the same text.
 */
public static void printClassName21(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName22(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName23(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName24(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName25(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName26(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName27(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName28(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName29(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName30(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName31(String[] args) {
        System.out.println("Nmrmqe35524");
    }
/**
 * The method is static, so it needs no EchoEpsilon object, and the class declares no constructor
 * beyond the implicit default one.
 */
public static void printClassName32(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName33(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName34(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName35(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName36(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName37(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName38(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName39(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName40(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName41(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName42(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName43(String[] args) {
        System.out.println("Nmrmqe35524");
    }
public static void printClassName44(String[] args) {
        // The final method has the same effect as the first, so removing or reordering methods in
        // this class changes no printed text.
        System.out.println("Nmrmqe35524");
    }
}
