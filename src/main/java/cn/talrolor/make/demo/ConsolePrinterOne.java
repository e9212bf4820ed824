package cn.talrolor.make.demo;

public class ConsolePrinterOne {
    /**
     * args is never read, and each of the three methods prints the same fixed line.
     */
    public static void printName1(String[] args) {
        System.out.println("Vhgwlu31476" );
    }

    public static void printName2(String[] args) {
        System.out.println("Vhgwlu31476" );
    }

    public static void printName3(String[] args) {
        System.out.println("Vhgwlu31476" );
    }
}
