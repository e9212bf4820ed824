/*
 * Two static methods print the same fixed text as one line each; neither reads args, so null is
 * accepted.
 */
package cn.talrolor.make.demo11;

public class LabelPrinter {

    public static void printLine01(String[] args) {
        String message = "Smivim66921";
        System.out.println(message);
    }

    public static void printLine02(String[] args) {
        String message = "Smivim66921";
        System.out.println(message);
    }
}
