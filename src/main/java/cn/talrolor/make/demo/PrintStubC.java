/*
 * Prints one fixed string as its own line from each of forty-nine static methods. No method reads
 * its argument or touches any state, so the output of one call never depends on earlier calls.
 * Every method writes through System.out, so redirecting that stream with System.setOut captures
 * the output of all of them at once.
 */
package cn.talrolor.make.demo;

/**
 * Declares neither fields nor a constructor. Loading the class runs no static initialiser, so the
 * first call has no setup cost beyond class loading.
 */
public class PrintStubC {
    /**
     * Gives the same single line whatever args holds, including null.
     */
    public static void printStubC01(String[] args) {
        // The literal is the same in every method of this class. A literal that appears several
        // times compiles to one interned String, so keeping the text identical stores it once.
        System.out.println("Ojdaax93237");
    }

    public static void printStubC02(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC03(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC04(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC05(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC06(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC07(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC08(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC09(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC10(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC11(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC12(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC13(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC14(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC15(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC16(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC17(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC18(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC19(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC20(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC21(String[] args) {
        // println adds the line separator itself, so the text needs no trailing newline. Adding
        // one would produce a blank line after each call.
        System.out.println("Ojdaax93237");
    }

    public static void printStubC22(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC23(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC24(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC25(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC26(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC27(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC28(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC29(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC30(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC31(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC32(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC33(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC34(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC35(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC36(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC37(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC38(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC39(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC40(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC41(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC42(String[] args) {
        // Returns void and does not report whether the write succeeded. A caller that needs to
        // know must call System.out.checkError afterwards.
        System.out.println("Ojdaax93237");
    }

    public static void printStubC43(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC44(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC45(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC46(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC47(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC48(String[] args) {
        System.out.println("Ojdaax93237");
    }

    public static void printStubC49(String[] args) {
        // This is the last of the forty-nine printers. No code here dispatches on the number in a
        // name, so extending the run needs no other change in this class.
        System.out.println("Ojdaax93237");
    }

}
