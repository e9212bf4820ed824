/*
 * Offers fourteen static methods that each print the same fixed string literal as one line on
 * standard output. No method holds or shares state, so calls are independent, and their order only
 * affects where lines appear among other output.
 */
package cn.talrolor.make.sample;

public class FillerPrinterSix {
    public static void printMessage01(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Xonmmm99549");
    }

    /**
     * The String[] parameter mirrors a main signature but is never read, so any array or null
     * gives the same single line.
     */
    public static void printMessage09(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage10(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage11(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage12(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage13(String[] args) {
        System.out.println("Xonmmm99549");
    }

    public static void printMessage14(String[] args) {
        System.out.println("Xonmmm99549");
    }
}
