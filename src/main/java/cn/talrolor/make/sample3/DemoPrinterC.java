/*
 * Six static methods each write the same fixed text line to standard output, and nothing is stored
 * between calls.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterC {
    /**
     * args is not read, so null or any array gives the same single line.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Iuiynq16343"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Iuiynq16343"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Iuiynq16343"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Iuiynq16343"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Iuiynq16343"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Iuiynq16343"); 
     } 
}
