/*
 * Six static methods, printName1 through printName6, each print the same fixed literal line to
 * standard output. Output never depends on args, which may be null or empty.
 */
package cn.talrolor.make.greeting;

public class PrinterIndia {
    public static void printName1(String[] args) {
        System.out.println("Rnlsad5951");
    }

    public static void printName2(String[] args) {
        System.out.println("Rnlsad5951");
    }

    public static void printName3(String[] args) {
        System.out.println("Rnlsad5951");
    }

    public static void printName4(String[] args) {
        System.out.println("Rnlsad5951");
    }

    public static void printName5(String[] args) {
        System.out.println("Rnlsad5951");
    }

    public static void printName6(String[] args) {
        System.out.println("Rnlsad5951");
    }
}
