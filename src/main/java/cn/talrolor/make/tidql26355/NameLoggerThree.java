/*
 * Offers ten static methods that each print the same fixed token to standard output; there are no
 * fields, so calls are independent and their order only decides the order of lines.
 */
package cn.talrolor.make.tidql26355;

public class NameLoggerThree {

    /**
     * args is ignored, so null or empty input prints the same line.
     */
    public static void printMessage01(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    public static void printMessage02(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    public static void printMessage03(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    public static void printMessage04(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    public static void printMessage05(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    public static void printMessage06(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    public static void printMessage07(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    public static void printMessage08(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    public static void printMessage09(String[] args) {
        System.out.println("Fjtbwx29386");
    }

    /**
     * Last of ten; calling each one once prints ten identical lines.
     */
    public static void printMessage10(String[] args) {
        System.out.println("Fjtbwx29386");
    }

}
