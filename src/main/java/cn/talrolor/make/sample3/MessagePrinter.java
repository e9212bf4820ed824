/*
 * Each of five static methods writes the same fixed line to standard output and ignores its args
 * array. Any of them may be called in any order, with null or real arguments.
 */
package cn.talrolor.make.sample3;

public class MessagePrinter {

    public static void printName01(String[] args) {
		 System.out.println("Yuuryl83319");
    }
    public static void printName02(String[] args) {
		 System.out.println("Yuuryl83319");
    }
    public static void printName03(String[] args) {
		 System.out.println("Yuuryl83319");
    }
    public static void printName04(String[] args) {
		 System.out.println("Yuuryl83319");
    }
    public static void printName05(String[] args) {
		 System.out.println("Yuuryl83319");
    }


}
