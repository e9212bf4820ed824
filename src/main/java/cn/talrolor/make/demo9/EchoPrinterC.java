/*
 * Prints a single constant line to standard output from any of its 22 static methods, all of which
 * share one literal distinct from those of the other printer classes. There is no state, so calls
 * are independent and their order does not matter.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterC {
    /**
     * Whatever array is passed, including null, the output stays the same because the method never
     * touches it.
     */
    public static void printLabel01(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel02(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel03(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel04(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel05(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel06(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel07(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel08(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel09(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel10(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    /**
     * Writes the literal plus one line separator. To change what all 22 methods print, each
     * literal must be edited, since they are not drawn from a shared constant.
     */
    public static void printLabel11(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel12(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel13(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel14(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel15(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel16(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel17(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel18(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel19(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel20(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    public static void printLabel21(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }

    /**
     * The final variant behaves exactly like the first, printing one line and returning.
     */
    public static void printLabel22(String[] addressFields) {
        System.out.println("Ylqtps41726");
    }
}
