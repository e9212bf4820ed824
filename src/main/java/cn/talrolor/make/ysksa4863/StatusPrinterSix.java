/*
 * Provides fifteen static methods, each printing one fixed line to whatever stream System.out
 * refers to at the time of the call. The class keeps no state, so call order does not matter. Five
 * calls across any mix of these methods give five identical lines.
 */
package cn.talrolor.make.ysksa4863;

public class StatusPrinterSix {

    /**
     * Output does not depend on args; passing null is accepted because the array is never
     * dereferenced.
     */
    public static void printStatus01(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus02(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus03(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus04(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus05(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus06(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus07(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus08(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus09(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus10(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus11(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus12(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus13(String[] args) {
        System.out.println("Mhppls49129");
    }

    public static void printStatus14(String[] args) {
        System.out.println("Mhppls49129");
    }

    /**
     * Like the others, it returns after println, which reports write failures through checkError
     * rather than by throwing.
     */
    public static void printStatus15(String[] args) {
        System.out.println("Mhppls49129");
    }

}
