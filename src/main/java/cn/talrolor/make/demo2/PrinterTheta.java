package cn.talrolor.make.demo2;

/**
 * Four static methods that each print the same fixed line to System.out. They keep no state and
 * ignore their argument.
 */
public class PrinterTheta {
    public static void printLine01(String[] args) {
        System.out.println("Ktccie57705");
    }

    public static void printLine02(String[] args) {
        System.out.println("Ktccie57705");
    }

    public static void printLine03(String[] args) {
        System.out.println("Ktccie57705");
    }

    public static void printLine04(String[] args) {
        System.out.println("Ktccie57705");
    }

}
