/*
 * Two static methods each print one fixed string, ignore their arguments and share no state.
 */
package cn.talrolor.make.sample2;

public class AlphaPrinter2 {
    public static void printName1(String[] args) {
        System.out.println("Ugyway62146");
    }

    public static void printName2(String[] args) {
        System.out.println("Ugyway62146");
    }
}
