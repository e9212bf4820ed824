/*
 * Gives 23 public static methods that each write one fixed line of text to standard output and
 * return. No method reads its array argument, and the class holds no fields. The calls therefore
 * share no state, need no instance and may run in any order or any number of times. Each call adds
 * exactly one line: the same text literal followed by the platform line separator, whatever is
 * passed in.
 */
package cn.talrolor.make.demo9;

public class PrinterAlpha {
    /**
     * The array is never read. printMessage1(null), printMessage1(new String[0]) and
     * printMessage1(new String[]{"a", "b"}) all print the same single line, and none of them
     * throws.
     */
    public static void printMessage1(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage2(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage3(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage4(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage5(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage6(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage7(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage8(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage9(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage10(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage11(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage12(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage13(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage14(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage15(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage16(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage17(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage18(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage19(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage20(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage21(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage22(String messages[]) {
        System.out.println("Dtxgry81491");
    }


    public static void printMessage23(String messages[]) {
        // The literal is written out again in every method, so editing it here changes only what
        // printMessage23 prints; the other 22 methods keep their own copy.
        System.out.println("Dtxgry81491");
    }


}
