/*
 * Six static methods each print the same fixed line to standard output; args is ignored, no state
 * is kept, and calls can happen in any order or number.
 */
package cn.talrolor.make.demo2;

public class GreetingDelta {
    public static void printName01(String[] args) {
        System.out.println("Pkuwmn30700");
    }

    public static void printName02(String[] args) {
        System.out.println("Pkuwmn30700");
    }

    public static void printName03(String[] args) {
        System.out.println("Pkuwmn30700");
    }

    public static void printName04(String[] args) {
        System.out.println("Pkuwmn30700");
    }

    public static void printName05(String[] args) {
        System.out.println("Pkuwmn30700");
    }

    public static void printName06(String[] args) {
        System.out.println("Pkuwmn30700");
    }


}
