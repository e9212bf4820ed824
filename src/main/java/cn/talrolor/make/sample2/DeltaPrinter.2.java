package cn.talrolor.make.sample2;

/**
 * There are eight static methods, all printing the same fixed line and ignoring their argument,
 * null included.
 */
public class DeltaPrinter {
    public static void printName1(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName2(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName3(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName4(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName5(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName6(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName7(String[] args) {
        System.out.println("Xvlcpg35658");
    }

    public static void printName8(String[] args) {
        System.out.println("Xvlcpg35658");
    }
}
