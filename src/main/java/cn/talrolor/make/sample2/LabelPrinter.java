/*
 * Five static methods, printName1 to printName5, each write one fixed string and a line separator
 * to standard output, never reading args and sharing no state.
 */
package cn.talrolor.make.sample2;

public class LabelPrinter {
    public static void printName1(String[] args) {
        System.out.println("Yyssor39274");
    }
    public static void  printName2(String[] args){
        System.out.println("Yyssor39274");
    }
    public static void printName3(String[] args){
        System.out.println("Yyssor39274");
    }
    public static void  printName4(String[] args){
        System.out.println("Yyssor39274");
    }
    public static void printName5(String[] args){
        System.out.println("Yyssor39274");
    }
}
