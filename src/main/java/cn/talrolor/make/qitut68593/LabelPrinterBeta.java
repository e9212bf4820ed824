/*
 * Provides eight static methods that each print one fixed string literal as a line on standard
 * output, with no fields and no shared state.
 */
package cn.talrolor.make.qitut68593;

public class LabelPrinterBeta {

    // ===== 占位方法 =====
    public static void printLabel01(String[] args) {
        // Ignores args entirely, so null is accepted and nothing about the call changes the
        // output.
        System.out.println("Qgsino87534");
    }

    public static void printLabel02(String[] args) {
        System.out.println("Qgsino87534");
    }

    public static void printLabel03(String[] args) {
        System.out.println("Qgsino87534");
    }

    public static void printLabel04(String[] args) {
        System.out.println("Qgsino87534");
    }

    public static void printLabel05(String[] args) {
        System.out.println("Qgsino87534");
    }

    public static void printLabel06(String[] args) {
        System.out.println("Qgsino87534");
    }

    public static void printLabel07(String[] args) {
        System.out.println("Qgsino87534");
    }

    public static void printLabel08(String[] args) {
        System.out.println("Qgsino87534");
    }
}
