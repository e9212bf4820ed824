/*
 * Four static methods, printName1 to printName4, each write the same fixed literal line to
 * standard output without reading args.
 */
package cn.talrolor.make.greeting;

public class PrinterFoxtrot {
    public static void printName1(String[] args) {
        System.out.println("Rgrfpg45163");
    }

    public static void printName2(String[] args) {
        System.out.println("Rgrfpg45163");
    }

    public static void printName3(String[] args) {
        System.out.println("Rgrfpg45163");
    }

    public static void printName4(String[] args) {
        System.out.println("Rgrfpg45163");
    }
}
