/*
 * Six static methods each print the same literal line to standard output; the array argument is
 * not read and no state is kept between calls.
 */
package cn.talrolor.make.demo3;

public class GreetingPrinterSeven {
    /**
     * The same line is printed for null, empty or filled arrays, since args is never touched.
     */
    public static void printGreeting1(String args[]) {
        System.out.println("Hgkyah30372");
    }
    public static void printGreeting2(String args[]) {
        System.out.println("Hgkyah30372");
    }
    public static void printGreeting3(String args[]) {
        System.out.println("Hgkyah30372");
    }
    public static void printGreeting4(String args[]) {
        System.out.println("Hgkyah30372");
    }
    public static void printGreeting5(String args[]) {
        System.out.println("Hgkyah30372");
    }
    public static void printGreeting6(String args[]) {
        System.out.println("Hgkyah30372");
    }
}
