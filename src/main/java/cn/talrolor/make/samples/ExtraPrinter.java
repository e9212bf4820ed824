/*
 * Eight static methods, each printing one identical fixed line to standard output via
 * System.out.println; they keep no state and depend on nothing else, so call order and repetition
 * never change the result.
 */
package cn.talrolor.make.samples;

public class ExtraPrinter {
    public static void printMessage01(String[] args) {System.out.println("Keisys36825");}
    public static void printMessage02(String[] args) {System.out.println("Keisys36825");}
    public static void printMessage03(String[] args) {System.out.println("Keisys36825");}
    public static void printMessage04(String[] args) {System.out.println("Keisys36825");}
    public static void printMessage05(String[] args) {System.out.println("Keisys36825");}
    public static void printMessage06(String[] args) {System.out.println("Keisys36825");}
    public static void printMessage07(String[] args) {System.out.println("Keisys36825");}
    public static void printMessage08(String[] args) {System.out.println("Keisys36825");}
}
