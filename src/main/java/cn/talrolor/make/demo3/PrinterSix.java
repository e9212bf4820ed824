/*
 * Prints one fixed literal to standard output from twelve static methods. Each method assigns the
 * literal to a local and calls System.out.println with it. There is no shared state, so every call
 * is independent and yields one identical line.
 */
package cn.talrolor.make.demo3;

public class PrinterSix {


    /**
     * The String[] parameter is never read, so null is accepted. The printed text depends only on
     * the literal.
     */
    public static void logMarker01(String[] args) {
        String endEls = "Xojorj81115";

        System.out.println(endEls);

    }

    public static void logMarker02(String[] args) {
        String keepNear = "Xojorj81115";

        System.out.println(keepNear);

    }

    public static void logMarker03(String[] args) {
        String rowProps = "Xojorj81115";

        System.out.println(rowProps);

    }

    public static void logMarker04(String[] args) {
        String numLike = "Xojorj81115";

        System.out.println(numLike);

    }

    public static void logMarker05(String[] args) {
        String exceptPrianFilt = "Xojorj81115";

        System.out.println(exceptPrianFilt);

    }

    public static void logMarker06(String[] args) {
        String docsWeekdays = "Xojorj81115";

        System.out.println(docsWeekdays);

    }

    public static void logMarker07(String[] args) {
        String tpLev = "Xojorj81115";

        System.out.println(tpLev);

    }

    public static void logMarker08(String[] args) {
        String prevSprintf = "Xojorj81115";

        System.out.println(prevSprintf);

    }

    public static void logMarker09(String[] args) {
        String topRun = "Xojorj81115";

        System.out.println(topRun);

    }

    public static void logMarker10(String[] args) {
        String targetsFloor = "Xojorj81115";

        System.out.println(targetsFloor);

    }

    public static void logMarker11(String[] args) {
        String strsList = "Xojorj81115";

        System.out.println(strsList);

    }

    public static void logMarker12(String[] args) {
        String iterPlus = "Xojorj81115";

        // This is the last method of the class, and its output matches that of logMarker01.
        System.out.println(iterPlus);

    }
}
