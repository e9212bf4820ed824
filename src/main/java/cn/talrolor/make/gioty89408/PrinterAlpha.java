/*
 * Groups eleven static methods that each print one fixed literal line to standard output; none
 * keeps state, so calls may come in any order.
 */
package cn.talrolor.make.gioty89408;

public class PrinterAlpha {
    /**
     * Despite its name, the method prints a constant literal instead of calling getClass or
     * getSimpleName, so renaming the class leaves the output unchanged; args is ignored.
     */
    public static void printClassName1(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName2(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName3(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName4(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName5(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName6(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName7(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName8(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName9(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName10(String[] args) {
        System.out.println("Mafsmq50202");
    }
        public static void printClassName11(String[] args) {
        System.out.println("Mafsmq50202");
    }
}
