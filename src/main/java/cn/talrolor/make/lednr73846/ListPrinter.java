/*
 * Eight static methods that each print one fixed literal line to standard output. They ignore
 * their argument, keep no state and can be called in any order, with identical results every time.
 */
package cn.talrolor.make.lednr73846;

public class ListPrinter {

    public static void printName1(String[] args) {
        System.out.println("Isxnrk81865");
    }
    public static void printName2(String[] args) {
        System.out.println("Isxnrk81865");
    }
    public static void printName3(String[] args) {
        System.out.println("Isxnrk81865");
    }
    public static void printName4(String[] args) {
        System.out.println("Isxnrk81865");
    }
    public static void printName5(String[] args) {
        System.out.println("Isxnrk81865");
    }
    public static void printName6(String[] args) {
        System.out.println("Isxnrk81865");
    }
    public static void printName7(String[] args) {
        System.out.println("Isxnrk81865");
    }
    public static void printName8(String[] args) {
        System.out.println("Isxnrk81865");
    }
}
