/*
 * Ten static methods, printLine1 to printLine10, each write the same fixed string plus a line
 * separator to standard output; the class has no fields, so calls are independent and can come in
 * any order.
 */
package cn.talrolor.make.sample2;

public class DemoPrinter {
    /**
     * The args array is never read, so null or an empty array prints the same single line.
     */
    public static void printLine1(String[] args) {
        System.out.println("Wwejfr56652");
    }
    public static void  printLine2(String[] args){
        System.out.println("Wwejfr56652");
    }
    public static void printLine3(String[] args){
        System.out.println("Wwejfr56652");
    }
    public static void  printLine4(String[] args){
        System.out.println("Wwejfr56652");
    }
    public static void printLine5(String[] args){
        System.out.println("Wwejfr56652");
    }
    public static void printLine6(String[] args){
        System.out.println("Wwejfr56652");
    }
    public static void printLine7(String[] args){
        System.out.println("Wwejfr56652");
    }
    public static void printLine8(String[] args){
        System.out.println("Wwejfr56652");
    }
    public static void printLine9(String[] args){
        System.out.println("Wwejfr56652");
    }
    public static void  printLine10(String[] args){
        System.out.println("Wwejfr56652");
    }
}
