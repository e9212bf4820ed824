/*
 * Prints one fixed string literal to standard output from each of five static methods, printName1
 * through printName5, which ignore their argument and share no state.
 */
package cn.talrolor.make.demo6;

public class NamePrinterTwo2 {
    public static void printName1(String args[]){
        System.out.println("Svjbko5215");
    }
    public static void printName2(String args[]){
        System.out.println("Svjbko5215");
    }
    public static void printName3(String args[]){
        System.out.println("Svjbko5215");
    }
    public static void printName4(String args[]){
        System.out.println("Svjbko5215");
    }
    public static void printName5(String args[]){
        System.out.println("Svjbko5215");
    }
}
