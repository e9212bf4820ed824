/*
 * Prints one fixed text line to standard output from eight static methods that share the same
 * body, keep no state and ignore their argument.
 */
package cn.talrolor.make.demo5;

public class NameEchoE {
    public static void printLabel1(String[] args) {
        // println never throws IOException here; a failed write only sets the stream's error flag.
        System.out.println("Hukxig65166");
    }

    public static void printLabel2(String[] args) {
        System.out.println("Hukxig65166");
    }

    public static void printLabel3(String[] args) {
        System.out.println("Hukxig65166");
    }

    public static void printLabel4(String[] args) {
        System.out.println("Hukxig65166");
    }

    public static void printLabel5(String[] args) {
        System.out.println("Hukxig65166");
    }

    public static void printLabel6(String[] args) {
        System.out.println("Hukxig65166");
    }

    public static void printLabel7(String[] args) {
        System.out.println("Hukxig65166");
    }

    public static void printLabel8(String[] args) {
        System.out.println("Hukxig65166");
    }
}
