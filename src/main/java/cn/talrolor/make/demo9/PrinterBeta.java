/*
 * Holds 23 public static methods, each of which prints one fixed line to System.out and ignores
 * its String array argument. There are no fields and nothing is returned, so each call is
 * independent of every other and the order of calls does not matter. The printed text differs from
 * the text printed by PrinterAlpha, PrinterDelta, PrinterEpsilon, PrinterGamma and PrinterZeta. An
 * output line therefore tells which class printed it, but not which of its methods did.
 */
package cn.talrolor.make.demo9;

public class PrinterBeta {
    public static void printMessage1(String messages[]) {
        // println on System.out does not throw IOException. A write failure only sets the stream's
        // error flag, which a caller can read with System.out.checkError().
        System.out.println("Efhneb57824");
    }


    public static void printMessage2(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage3(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage4(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage5(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage6(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage7(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage8(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage9(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage10(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage11(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage12(String messages[]) {
        // printMessage12 gives exactly the output of printMessage1; the number in the name selects
        // nothing different.
        System.out.println("Efhneb57824");
    }


    public static void printMessage13(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage14(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage15(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage16(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage17(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage18(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage19(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage20(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage21(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage22(String messages[]) {
        System.out.println("Efhneb57824");
    }


    public static void printMessage23(String messages[]) {
        // Output goes to whatever stream System.setOut last installed, so redirecting standard
        // output before the call captures this line as well.
        System.out.println("Efhneb57824");
    }


}
