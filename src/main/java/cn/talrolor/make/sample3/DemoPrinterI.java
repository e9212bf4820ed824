/*
 * Eleven static methods each print the same fixed text line to standard output and ignore their
 * argument. The class keeps no state, so call order does not matter.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterI {
    /**
     * args is never dereferenced, so null is accepted. Each call adds exactly one line, ending
     * with the platform line separator.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    public static void printMessage10(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
 
    /**
     * printMessage11 ends the set and prints exactly what printMessage1 prints.
     */
    public static void printMessage11(String[] args) {   
        System.out.println("Lvnmas59960"); 
     } 
}
