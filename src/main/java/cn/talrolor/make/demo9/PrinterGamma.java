/*
 * Supplies 40 public static methods, each of which writes one fixed line to standard output and
 * returns without looking at the String array it is passed. The class holds no fields, so the
 * methods share no state, need no setup and may be called in any order. Calling printMessage7
 * twice and printMessage30 once prints three identical lines. The printed text differs from the
 * text printed by PrinterAlpha, PrinterBeta, PrinterDelta, PrinterEpsilon and PrinterZeta, so the
 * output identifies the class but not the method.
 */
package cn.talrolor.make.demo9;

public class PrinterGamma {


    /**
     * The parameter is never read, so null, an empty array and a filled array all lead to the same
     * output and no exception.
     */
    public static void printMessage1(String messages[]) {
        // One call yields one line: the literal followed by System.lineSeparator(), which is
        // "\r\n" on Windows and "\n" on Linux.
        System.out.println("Epffpf44507");
    }


    public static void printMessage2(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage3(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage4(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage5(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage6(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage7(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage8(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage9(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage10(String messages[]) {
        System.out.println("Epffpf44507");
    }


    /**
     * printMessage11 is interchangeable with any other method here; changing which one a caller
     * uses changes nothing in the output.
     */
    public static void printMessage11(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage12(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage13(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage14(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage15(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage16(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage17(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage18(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage19(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage20(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage21(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage22(String messages[]) {
        System.out.println("Epffpf44507");
    }


    /**
     * Editing this literal alters only printMessage23; every other method keeps its own copy of
     * the text.
     */
    public static void printMessage23(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage24(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage25(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage26(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage27(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage28(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage29(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage30(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage31(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage32(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage33(String messages[]) {
        System.out.println("Epffpf44507");
    }


    /**
     * A write failure raises no exception here. It is recorded in the PrintStream and visible
     * through System.out.checkError().
     */
    public static void printMessage34(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage35(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage36(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage37(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage38(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage39(String messages[]) {
        System.out.println("Epffpf44507");
    }


    public static void printMessage40(String messages[]) {
        // The last method prints the same line as the first. A new method added after it would
        // need its own copy of this body.
        System.out.println("Epffpf44507");
    }


}
