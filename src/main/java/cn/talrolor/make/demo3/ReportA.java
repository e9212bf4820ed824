/*
 * Nine static methods each write the same fixed string and a line separator to standard output;
 * none reads its args parameter or keeps state, so they can be called in any order and with a null
 * array.
 */
package cn.talrolor.make.demo3;

public class ReportA{
public static void printLine01(String[] args){System.out.println("Whgfou43511");}
public static void printLine02(String[] args){System.out.println("Whgfou43511");}
public static void printLine03(String[] args){System.out.println("Whgfou43511");}
public static void printLine04(String[] args){System.out.println("Whgfou43511");}
public static void printLine05(String[] args){System.out.println("Whgfou43511");}
public static void printLine06(String[] args){System.out.println("Whgfou43511");}
public static void printLine07(String[] args){System.out.println("Whgfou43511");}
public static void printLine08(String[] args){System.out.println("Whgfou43511");}
public static void printLine09(String[] args){System.out.println("Whgfou43511");}
}
