/*
 * Offers ten static methods, printMessage1 to printMessage10, that each print one fixed text line
 * and ignore their argument. No fields are kept, so calls are independent.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterB {
    /**
     * args is never read, so null is accepted. Each call writes exactly one line ending with the
     * platform line separator.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
 
    /**
     * The last method differs from the first only in name.
     */
    public static void printMessage10(String[] args) {   
        System.out.println("Inqkor37513"); 
     } 
}
