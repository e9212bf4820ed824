/*
 * Prints one fixed line to standard output per call through sixteen static methods with identical
 * bodies. The String array arguments are never read, and there are no fields, so output never
 * depends on input or on earlier calls, and the text matches no sibling printer class's text.
 */
package cn.talrolor.make.demo9;

public class MessagePrinter {

    /**
     * Passing null is fine here, since the msg1 array is never dereferenced.
     */
    public static void printMessageLine1(String[] msg1) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine2(String[] msg2) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine3(String[] msg3) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine4(String[] msg4) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine5(String[] msg5) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine6(String[] msg6) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine7(String[] msg7) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine8(String[] msg8) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine9(String[] msg9) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine10(String[] msg10) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine11(String[] msg11) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine12(String[] msg12) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine13(String[] msg13) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine14(String[] msg14) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine15(String[] msg15) {
        System.out.println("Xdovtx47565");
    }

    public static void printMessageLine16(String[] msg16) {
        // The last method prints the same line as the first; printMessageLine16 and
        // printMessageLine1 are interchangeable in output.
        System.out.println("Xdovtx47565");
    }

}
