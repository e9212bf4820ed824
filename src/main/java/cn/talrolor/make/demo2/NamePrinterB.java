/*
 * Fifteen static methods that each write one fixed string literal, followed by a line separator,
 * to standard output. There are no fields or instance members, so nothing is shared between calls.
 * Any method can be called alone, repeatedly or in any order with identical output each time.
 */
package cn.talrolor.make.demo2;

public class NamePrinterB {
    /**
     * Takes a String array in the shape of a main signature but ignores it; null is accepted
     * because the parameter is never dereferenced.
     */
    public static void printName1(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName2(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName3(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName4(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName5(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName6(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName7(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    /**
     * Like every method here, the only effect is one println call; it returns nothing and cannot
     * fail on its argument.
     */
    public static void printName8(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName9(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName10(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName11(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName12(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName13(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName14(String[] args) {
        System.out.println("Yiqdpn98327");
    }

    public static void printName15(String[] args) {
        // Calling all fifteen methods in turn prints the same literal fifteen times, one per line.
        System.out.println("Yiqdpn98327");
    }

}
