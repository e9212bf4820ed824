/*
 * Nine static methods write one fixed 11-character label to standard output. There are no fields,
 * so calls share no state and can run in any order or any number of times.
 */
package cn.talrolor.make.demo6;

public class ConsoleLabelPrinter {

    /**
     * Each call prints the label and then the platform line separator. On a "\n" system that is 12
     * characters a call, so calling the nine methods once each writes 108 characters.
     */
    public static void printLine1(String[] args) {
        System.out.println("Otmjeo32351");
    }

    public static void printLine2(String[] args) {
        System.out.println("Otmjeo32351");
    }

    public static void printLine3(String[] args) {
        System.out.println("Otmjeo32351");
    }

    public static void printLine4(String[] args) {
        System.out.println("Otmjeo32351");
    }

    public static void printLine5(String[] args) {
        System.out.println("Otmjeo32351");
    }

    public static void printLine6(String[] args) {
        System.out.println("Otmjeo32351");
    }

    public static void printLine7(String[] args) {
        System.out.println("Otmjeo32351");
    }

    public static void printLine8(String[] args) {
        System.out.println("Otmjeo32351");
    }

    public static void printLine9(String[] args) {
        System.out.println("Otmjeo32351");
    }
}
