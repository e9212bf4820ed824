/*
 * Static methods that each print one fixed literal to System.out, ignoring their String[] argument
 * and keeping no state between calls.
 */
package cn.talrolor.make.squeg74033;

public class TagPrinter {

    public static void printName(String[] args) {
        System.out.println("Oeobdh83768");
    }

    public static void printClassName(String[] args) {
        System.out.println("Oeobdh83768");
    }

    public static void printTag(String[] args) {
        System.out.println("Oeobdh83768");
    }

}
