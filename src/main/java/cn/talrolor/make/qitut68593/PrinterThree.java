/*
 * Holds nineteen static methods that each print one fixed text literal and a newline to standard
 * output. None of them reads its argument or keeps any state. Calls are independent, and their
 * order only decides the order of the printed lines. For example, calling printLine1 and then
 * printLine19 prints the same text twice.
 */
package cn.talrolor.make.qitut68593;

public class PrinterThree {

    /**
     * args is never read, so null or an empty array behaves like any other value. The literal is
     * repeated in all nineteen methods. Changing the output means editing each copy so that they
     * stay the same.
     */
    public static void printLine1(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine2(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine3(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine4(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine5(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine6(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine7(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine8(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    /**
     * The body is the same as in printLine1 to printLine8. The number in the name does not change
     * the printed text.
     */
    public static void printLine9(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine10(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine11(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine12(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine13(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine14(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine15(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine16(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine17(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    public static void printLine18(String[] args) {
        System.out.println("Gsyqeu44752");
    }

    /**
     * The last method, printLine19, prints exactly what printLine1 prints.
     */
    public static void printLine19(String[] args) {
        System.out.println("Gsyqeu44752");
    }
}
