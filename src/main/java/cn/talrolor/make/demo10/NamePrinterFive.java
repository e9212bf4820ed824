/*
 * Seven static methods that each print one fixed string literal as a line on standard output. None
 * reads its args parameter or any shared state, so the call order and the arguments never change
 * what is written.
 */
package cn.talrolor.make.demo10;

public class NamePrinterFive {
    public static void printName01(String[] args){
        System.out.println("Djwxsp37189");
    }
    public static void printName02(String[] args){
        System.out.println("Djwxsp37189");
    }
    public static void printName03(String[] args){
        System.out.println("Djwxsp37189");
    }
    public static void printName04(String[] args){
        System.out.println("Djwxsp37189");
    }
    public static void printName05(String[] args){
        System.out.println("Djwxsp37189");
    }
    public static void printName06(String[] args){
        System.out.println("Djwxsp37189");
    }
    public static void printName07(String[] args){
        System.out.println("Djwxsp37189");
    }
}
