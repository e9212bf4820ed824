/*
 * Fourteen static methods, each printing one identical fixed line to standard output and then
 * returning. They share no state, so any call order gives the same lines.
 */
package cn.talrolor.make.sample;

public class PrintGroupBeta {

    /**
     * The argument array is never read, so null or an empty array is accepted. The only observable
     * effect is one line on whatever stream System.out currently refers to.
     */
    public static void printNotice01(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice02(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice03(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice04(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice05(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice06(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice07(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice08(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice09(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice10(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice11(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice12(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice13(String[] args) {
        System.out.println("Nshtfc4478");
    }

    public static void printNotice14(String[] args) {
        System.out.println("Nshtfc4478");
    }
}
