/*
 * Holds static methods that each print the same fixed string literal on its own line to System.out
 * and ignore their String[] argument. Nothing is stored between calls and no method calls another.
 * Each call therefore writes exactly one line, and calls can come in any order or number.
 */
package cn.talrolor.make.demo;

public class EchoBeta {

    /**
     * args is never read, so passing null, an empty array or any contents gives identical output,
     * and the parameter itself can never cause an exception.
     */
    public static void printBeta01(String[] args) {
        System.out.println("Ropvjn2670");
    }

    /**
     * The signature mirrors a main method, but the JVM only starts a program from a method named
     * main. This method runs only when some code calls it directly.
     */
    public static void printBeta02(String[] args) {
        System.out.println("Ropvjn2670");
    }

    /**
     * Output goes to whichever stream System.out holds at the moment of the call. A prior
     * System.setOut call redirects it, for example into a ByteArrayOutputStream in a test.
     */
    public static void printBeta03(String[] args) {
        System.out.println("Ropvjn2670");
    }

    /**
     * println appends the platform line separator, so the exact bytes written differ between
     * systems that end lines with \n and those that use \r\n.
     */
    public static void printBeta04(String[] args) {
        System.out.println("Ropvjn2670");
    }

    /**
     * Each method carries its own copy of the literal in source. Editing the text in one method
     * leaves all the others printing the old text.
     */
    public static void printBeta05(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta06(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta07(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta08(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta09(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta10(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta11(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta12(String[] args) {
        System.out.println("Ropvjn2670");
    }

    /**
     * The method returns nothing and reports no failure. If a write to System.out fails,
     * PrintStream does not throw; it sets an error flag that can be read with
     * System.out.checkError().
     */
    public static void printBeta13(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta14(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta15(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta16(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta17(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta18(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta19(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta20(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta21(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta22(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta23(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta24(String[] args) {
        System.out.println("Ropvjn2670");
    }

    /**
     * Being static, this needs no EchoBeta instance. The class has only the implicit no-argument
     * constructor and no state that a constructor could set up.
     */
    public static void printBeta25(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta26(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta27(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta28(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta29(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta30(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta31(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta32(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta33(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta34(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta35(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta36(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta37(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta38(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta39(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta40(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta41(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta42(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta43(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta44(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta45(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta46(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta47(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta48(String[] args) {
        System.out.println("Ropvjn2670");
    }

    public static void printBeta49(String[] args) {
        // As with every method in this class, n calls write n identical lines and change nothing
        // else.
        System.out.println("Ropvjn2670");
    }

}
