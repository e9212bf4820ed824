/*
 * Prints one fixed line to standard output, ignoring the passed arguments.
 */
package cn.talrolor.make.demo6;

public class FramePrinter {

    public static void printFrame01(String[] args) {
        System.out.println("Wexoyv1129");
    }

}
