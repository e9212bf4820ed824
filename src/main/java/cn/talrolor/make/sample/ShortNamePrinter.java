/*
 * Prints one fixed literal line to standard output from seven static methods that all write the
 * same text and ignore their args array.
 */
package cn.talrolor.make.sample;

public class ShortNamePrinter {
    /**
     * One println writes the literal and a line separator; a null args is accepted.
     */
    public static void printName1(String[] args) {
        System.out.println("Eadvet70978");
    }
    
    public static void printName2(String[] args) {
        System.out.println("Eadvet70978");
    }
    
    public static void printName3(String[] args) {
        System.out.println("Eadvet70978");
    }
    
    public static void printName4(String[] args) {
        System.out.println("Eadvet70978");
    }
    
    public static void printName5(String[] args) {
        System.out.println("Eadvet70978");
    }
    
    public static void printName6(String[] args) {
        System.out.println("Eadvet70978");
    }
    
    public static void printName7(String[] args) {
        System.out.println("Eadvet70978");
    }
}
