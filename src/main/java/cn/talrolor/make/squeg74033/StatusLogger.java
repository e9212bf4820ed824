/*
 * Holds eight static methods that each print the same fixed line to standard output. They ignore
 * their argument and keep no state, so they can be called in any order or repeatedly.
 */
package cn.talrolor.make.squeg74033;

public class StatusLogger {
    /**
     * args may be null or empty; the body never reads it.
     */
    public static void reportStatus01(String[] args) {
        System.out.println("Yudsmw75214");
    }
    public static void reportStatus02(String[] args) {
        System.out.println("Yudsmw75214");
    }
    public static void reportStatus03(String[] args) {
        System.out.println("Yudsmw75214");
    }
    public static void reportStatus04(String[] args) {
        System.out.println("Yudsmw75214");
    }
    public static void reportStatus05(String[] args) {
        System.out.println("Yudsmw75214");
    }
    public static void reportStatus06(String[] args) {
        System.out.println("Yudsmw75214");
    }
    public static void reportStatus07(String[] args) {
        System.out.println("Yudsmw75214");
    }
    public static void reportStatus08(String[] args) {
        System.out.println("Yudsmw75214");
    }
}
