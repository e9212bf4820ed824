/*
 * Provides four static methods, printError01 to printError04, each printing the fixed line
 * Ebohlw19195 to System.out regardless of args; the class holds no state.
 */
package cn.talrolor.make.demo9;

public class ErrorPrinter {

    public static void printError01(String[] args) {
        System.out.println("Ebohlw19195");
    }

    public static void printError02(String[] args) {
        System.out.println("Ebohlw19195");
    }

    public static void printError03(String[] args) {
        System.out.println("Ebohlw19195");
    }

    public static void printError04(String[] args) {
        System.out.println("Ebohlw19195");
    }


    }
