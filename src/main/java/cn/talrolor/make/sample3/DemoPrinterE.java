/*
 * Fifteen static methods each print the same fixed text line on standard output and return
 * nothing. No state is kept, so they can be called in any order.
 */
package cn.talrolor.make.sample3;

/**
 * All members are static, so callers use the class name and need no instance.
 */
public class DemoPrinterE {
    /**
     * args is ignored, so null or an empty array behaves the same. One println call yields one
     * line.
     */
    public static void printMessage1(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage2(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage3(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage4(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage5(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage6(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage7(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage8(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage9(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage10(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage11(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage12(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage13(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    public static void printMessage14(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
 
    /**
     * Any of printMessage1 to printMessage15 can be swapped for another without changing the
     * output.
     */
    public static void printMessage15(String[] args) {   
        System.out.println("Jgygha12495"); 
     } 
}
