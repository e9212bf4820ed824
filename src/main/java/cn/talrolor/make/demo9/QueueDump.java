/*
 * Prints the constant line "Asvfjl82992" to standard output from each of twenty-six static
 * methods, which read no input and keep no state. Because nothing is shared apart from System.out,
 * the methods can be called in any order and from any caller without setup.
 */
package cn.talrolor.make.demo9;

public class QueueDump {

    /**
     * args is ignored entirely, so passing null cannot cause a NullPointerException here; only the
     * literal reaches println.
     */
    public static void emit01(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit02(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit03(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit04(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit05(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit06(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit07(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit08(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit09(String[] args) {
        System.out.println("Asvfjl82992");
    }

    /**
     * Nothing is returned, and a write error on System.out is kept in the stream's error flag
     * rather than thrown, so the caller cannot tell from this call alone whether the line was
     * written.
     */
    public static void emit10(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit11(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit12(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit13(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit14(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit15(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit16(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit17(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit18(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit19(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit20(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit21(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit22(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit23(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit24(String[] args) {
        System.out.println("Asvfjl82992");
    }

    public static void emit25(String[] args) {
        System.out.println("Asvfjl82992");
    }

    /**
     * Any of these methods can stand in for another, since each hands the same 11-character
     * literal to println and so produces the same text and line ending.
     */
    public static void emit26(String[] args) {
        System.out.println("Asvfjl82992");
    }

}
