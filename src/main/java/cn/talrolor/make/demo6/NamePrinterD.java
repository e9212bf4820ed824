/*
 * Nine static methods each print the same fixed string literal and a line break to System.out;
 * they keep no state and ignore their argument, so they can be called in any order.
 */
package cn.talrolor.make.demo6;

public class NamePrinterD {

    /**
     * A null args array prints the same line as any other, since the array is never accessed.
     */
    public static void printName01(String[] args) {
        System.out.println("Wpehqc71863");
    }

    public static void printName02(String[] args) {
        System.out.println("Wpehqc71863");
    }

    public static void printName03(String[] args) {
        System.out.println("Wpehqc71863");
    }

    public static void printName04(String[] args) {
        System.out.println("Wpehqc71863");
    }

    public static void printName05(String[] args) {
        System.out.println("Wpehqc71863");
    }

    public static void printName06(String[] args) {
        System.out.println("Wpehqc71863");
    }

    public static void printName07(String[] args) {
        System.out.println("Wpehqc71863");
    }

    public static void printName08(String[] args) {
        System.out.println("Wpehqc71863");
    }

    public static void printName09(String[] args) {
        System.out.println("Wpehqc71863");
    }

}
