/*
 * Prints one fixed literal to standard output from seventeen static methods. Each method stores
 * the literal in a local and passes it to System.out.println. Nothing is shared between calls, so
 * they can run in any order, and each prints one identical line.
 */
package cn.talrolor.make.demo3;

public class PrinterTwo {


    /**
     * The parameter mirrors main's signature but is never read, so null or an empty array behave
     * the same.
     */
    public static void logToken01(String[] args) {
        String flagInits = "Utcnkp97552";

        // The line goes to whatever stream System.out refers to at the moment of the call,
        // followed by the platform line separator.
        System.out.println(flagInits);

    }

    public static void logToken02(String[] args) {
        String optionalNumber = "Utcnkp97552";

        System.out.println(optionalNumber);

    }

    public static void logToken03(String[] args) {
        String documentZero = "Utcnkp97552";

        System.out.println(documentZero);

    }

    public static void logToken04(String[] args) {
        String lessNamespace = "Utcnkp97552";

        System.out.println(lessNamespace);

    }

    public static void logToken05(String[] args) {
        String likeProp = "Utcnkp97552";

        System.out.println(likeProp);

    }

    public static void logToken06(String[] args) {
        String plusTail = "Utcnkp97552";

        System.out.println(plusTail);

    }

    public static void logToken07(String[] args) {
        String boolDocument = "Utcnkp97552";

        System.out.println(boolDocument);

    }

    public static void logToken08(String[] args) {
        String headPasses = "Utcnkp97552";

        System.out.println(headPasses);

    }

    public static void logToken09(String[] args) {
        String midFill = "Utcnkp97552";

        System.out.println(midFill);

    }

    public static void logToken10(String[] args) {
        String endSame = "Utcnkp97552";

        System.out.println(endSame);

    }

    public static void logToken11(String[] args) {
        String freshProcess = "Utcnkp97552";

        System.out.println(freshProcess);

    }

    public static void logToken12(String[] args) {
        String boolEntitiesPair = "Utcnkp97552";

        System.out.println(boolEntitiesPair);

    }

    public static void logToken13(String[] args) {
        String againLegacy = "Utcnkp97552";

        System.out.println(againLegacy);

    }

    public static void logToken14(String[] args) {
        String itemLocal = "Utcnkp97552";

        System.out.println(itemLocal);

    }

    public static void logToken15(String[] args) {
        String maxFrames = "Utcnkp97552";

        System.out.println(maxFrames);

    }

    public static void logToken16(String[] args) {
        String positiveDefault = "Utcnkp97552";

        System.out.println(positiveDefault);

    }

    public static void logToken17(String[] args) {
        String filterRun = "Utcnkp97552";

        // This is the last method of the class. Its output cannot be told apart from that of
        // logToken01.
        System.out.println(filterRun);

    }
}
