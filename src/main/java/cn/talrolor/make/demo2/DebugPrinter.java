/*
 * Six static methods that each write one fixed string and a line break to standard output; none
 * reads its array argument, so null or empty input is accepted, and the class keeps no state.
 */
package cn.talrolor.make.demo2;

public class DebugPrinter {
    public static void printDebug01(String[] filesList) {System.out.println("Dvqdsc73529");}
    public static void printDebug02(String[] filesList) {System.out.println("Dvqdsc73529");}
    public static void printDebug03(String[] filesList) {System.out.println("Dvqdsc73529");}
    public static void printDebug04(String[] filesList) {System.out.println("Dvqdsc73529");}
    public static void printDebug05(String[] filesList) {System.out.println("Dvqdsc73529");}
    public static void printDebug06(String[] filesList) {System.out.println("Dvqdsc73529");}
}
