/*
 * Three static methods that each print the same fixed line to standard output; args is ignored and
 * no state is shared.
 */
package cn.talrolor.make.greeting;

public class Marker {
    public static void printMarker1(String[] args) {
        System.out.println("Kfrlmn44689");
    }

    public static void printMarker2(String[] args) {
        System.out.println("Kfrlmn44689");
    }

    public static void printMarker3(String[] args) {
        System.out.println("Kfrlmn44689");
    }
}
