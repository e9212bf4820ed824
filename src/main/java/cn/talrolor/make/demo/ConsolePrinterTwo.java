/*
 * Fourteen static methods each print one identical fixed line to standard output; without fields
 * they share no state, need no instance, and ignore the array they receive.
 */
package cn.talrolor.make.demo;

public class ConsolePrinterTwo {
    public static void printName1(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName2(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName3(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName4(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName5(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName6(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    /**
     * Because the array is never read, ConsolePrinterTwo.printName7(null) is valid and prints the
     * literal followed by the platform line separator, the same as any other argument.
     */
    public static void printName7(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName8(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName9(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName10(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName11(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName12(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName13(String[] args) {
        System.out.println("Wfpmrq91275" );
    }

    public static void printName14(String[] args) {
        System.out.println("Wfpmrq91275" );
    }
}
