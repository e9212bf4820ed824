/*
 * Offers 39 public static methods that all behave the same way: each writes one fixed line of text
 * to standard output and returns without reading its parameter. The class keeps no fields, so
 * there is no state to set up and no call order to follow. Calling printMessage1 and then
 * printMessage39 prints the same line twice. The methods differ only by name, so a caller can pick
 * any of them and get identical output.
 */
package cn.talrolor.make.demo9;

public class PrinterDelta {
    /**
     * The C-style declarator String messages[] gives the parameter the same type as String[], so
     * callers pass an ordinary string array or null.
     */
    public static void printMessage1(String messages[]) {
        // One call writes the literal plus the platform line separator, so three calls to any
        // methods here produce three lines of the same text.
        System.out.println("Fddxpv41547");
    }


    public static void printMessage2(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage3(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage4(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage5(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage6(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage7(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage8(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage9(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage10(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage11(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    /**
     * Because the argument is never dereferenced, passing null here is as harmless as passing a
     * full array.
     */
    public static void printMessage12(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage13(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage14(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage15(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage16(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage17(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage18(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage19(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage20(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage21(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage22(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    /**
     * Java interns identical string literals, so every method in this class prints the same shared
     * String instance.
     */
    public static void printMessage23(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage24(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage25(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage26(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage27(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage28(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage29(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage30(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage31(String messages[]) {
        // Each literal is its own copy in the source; changing this one affects only
        // printMessage31, not its 38 siblings.
        System.out.println("Fddxpv41547");
    }


    public static void printMessage32(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage33(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage34(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage35(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage36(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage37(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage38(String messages[]) {
        System.out.println("Fddxpv41547");
    }


    public static void printMessage39(String messages[]) {
        // Nothing is returned and no field changes, so the only visible effect of the last method,
        // as of every other, is the one printed line.
        System.out.println("Fddxpv41547");
    }


}
