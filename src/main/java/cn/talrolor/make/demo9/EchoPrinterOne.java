/*
 * Three stateless static methods, each printing the same fixed line to standard output.
 */
package cn.talrolor.make.demo9;

public class EchoPrinterOne {
public static void printOwnName1(String[] args) {System.out.println("Oyregm23956");}
public static void printOwnName2(String[] args) {System.out.println("Oyregm23956");}
public static void printOwnName3(String[] args) {System.out.println("Oyregm23956");}
}
