/*
 * Prints one fixed literal line to standard output from eighteen static methods that all write the
 * same text. No fields are declared, so the methods are independent, and each ignores its args
 * array, null included.
 */
package cn.talrolor.make.sample;

/**
 * Used only through its static methods; an instance would hold no data.
 */
public class HelloPrinterG {
    /**
     * One println call writes the literal and a line separator.
     */
    public static void printName1(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    /**
     * Unlike the activities, it passes the literal straight to println rather than through a
     * local.
     */
    public static void printName6(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName8(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName9(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName10(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    /**
     * Output equals that of printName1; the methods differ only in name.
     */
    public static void printName11(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName12(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName13(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName14(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName15(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName16(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    public static void printName17(String[] args) {
        System.out.println("Ehpnwc85325");
    }
    
    /**
     * The last method; repeated calls repeat the line, since nothing tracks earlier calls.
     */
    public static void printName18(String[] args) {
        System.out.println("Ehpnwc85325");
    }
}
