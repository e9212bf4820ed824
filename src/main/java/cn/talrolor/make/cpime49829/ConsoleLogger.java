/*
 * Sixteen static methods, logTag01 through logTag16, each print the same fixed literal as one line
 * on standard output and return. None reads its argument or any field, so calls can come in any
 * order, from any thread and with a null or empty array. Each call adds exactly one line.
 */
package cn.talrolor.make.cpime49829;

public class ConsoleLogger {

    /**
     * The parameter mirrors a main signature, but only a method named main can be a launch entry
     * point, so these run only when called directly.
     */
    public static void logTag01(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag02(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag03(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag04(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag05(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag06(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag07(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag08(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag09(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag10(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag11(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag12(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag13(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag14(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag15(String[] args) {
        System.out.println("Ebsssy79801");
    }

    public static void logTag16(String[] args) {
        System.out.println("Ebsssy79801");
    }
}
