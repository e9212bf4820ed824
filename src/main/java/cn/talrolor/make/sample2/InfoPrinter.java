/*
 * Eight static methods each print the same constant line to standard output and return. They share
 * no state, so calling them in any order or more than once just repeats that line.
 */
package cn.talrolor.make.sample2;

public class InfoPrinter {
    /**
     * args is never read, so passing null is harmless. The method has no side effect except one
     * line on System.out.
     */
    public static void printInfo1(String[] args) {
        System.out.println("Kehmmr13452");
    }

    public static void printInfo2(String[] args) {
        System.out.println("Kehmmr13452");
    }

    public static void printInfo3(String[] args) {
        System.out.println("Kehmmr13452");
    }

    public static void printInfo4(String[] args) {
        System.out.println("Kehmmr13452");
    }

    public static void printInfo5(String[] args) {
        System.out.println("Kehmmr13452");
    }

    public static void printInfo6(String[] args) {
        System.out.println("Kehmmr13452");
    }

    public static void printInfo7(String[] args) {
        System.out.println("Kehmmr13452");
    }

    /**
     * Same output as printInfo1 through printInfo7.
     */
    public static void printInfo8(String[] args) {
        System.out.println("Kehmmr13452");
    }
}
