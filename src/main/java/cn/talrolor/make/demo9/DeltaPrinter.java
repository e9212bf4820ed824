/*
 * Ten static methods, each printing one identical fixed line to standard output and keeping no
 * state between calls.
 */
package cn.talrolor.make.demo9;

public class DeltaPrinter {

    /**
     * Output goes through System.out, so a caller that swapped the stream with System.setOut
     * receives the line there instead of the console.
     */
    public static void printDelta01(String[] args) {
        System.out.println("Lupddp33178");
    }

    public static void printDelta02(String[] args) {
        System.out.println("Lupddp33178");
    }

    public static void printDelta03(String[] args) {
        System.out.println("Lupddp33178");
    }

    public static void printDelta04(String[] args) {
        System.out.println("Lupddp33178");
    }

    public static void printDelta05(String[] args) {
        System.out.println("Lupddp33178");
    }

    public static void printDelta06(String[] args) {
        System.out.println("Lupddp33178");
    }

    public static void printDelta07(String[] args) {
        System.out.println("Lupddp33178");
    }

    public static void printDelta08(String[] args) {
        System.out.println("Lupddp33178");
    }

    public static void printDelta09(String[] args) {
        System.out.println("Lupddp33178");
    }

    /**
     * Ends the set; it prints the same text as printDelta01.
     */
    public static void printDelta10(String[] args) {
        System.out.println("Lupddp33178");
    }
}
