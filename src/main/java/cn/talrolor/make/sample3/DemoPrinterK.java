/*
 * Three static methods each print one fixed text line and ignore their argument, which may be
 * null.
 */
package cn.talrolor.make.sample3;

public class DemoPrinterK {
    public static void printMessage1(String[] args) {   
        System.out.println("Nwbjdv62789"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Nwbjdv62789"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Nwbjdv62789"); 
     } 
}
