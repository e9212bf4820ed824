/*
 * Writes a single fixed literal to standard output through twenty-two static methods. Each body
 * assigns the literal to a local and passes it to System.out.println. No fields connect the
 * methods, so any calling order works and each call contributes exactly one line of the same text.
 */
package cn.talrolor.make.demo3;

public class PrinterThree {


    /**
     * Static and instance-free. The array argument does not affect what is written, and a null
     * array is accepted.
     */
    public static void logFragment01(String[] args) {
        String setRich = "Visfix46422";

        // println adds the platform line separator after the literal, so consecutive calls stack
        // the text on separate lines.
        System.out.println(setRich);

    }

    public static void logFragment02(String[] args) {
        String numExpect = "Visfix46422";

        System.out.println(numExpect);

    }

    public static void logFragment03(String[] args) {
        String initImg = "Visfix46422";

        System.out.println(initImg);

    }

    public static void logFragment04(String[] args) {
        String valuesFor = "Visfix46422";

        System.out.println(valuesFor);

    }

    public static void logFragment05(String[] args) {
        String rowParams = "Visfix46422";

        System.out.println(rowParams);

    }

    public static void logFragment06(String[] args) {
        String replaceFloat = "Visfix46422";

        System.out.println(replaceFloat);

    }

    public static void logFragment07(String[] args) {
        String bgStart = "Visfix46422";

        System.out.println(bgStart);

    }

    public static void logFragment08(String[] args) {
        // The same local name appears in another printer class with a different literal. What each
        // method prints is fixed only by the literal inside its own body.
        String displayMatch = "Visfix46422";

        System.out.println(displayMatch);

    }

    public static void logFragment09(String[] args) {
        String boolItemBool = "Visfix46422";

        System.out.println(boolItemBool);

    }

    public static void logFragment10(String[] args) {
        String boolValue = "Visfix46422";

        System.out.println(boolValue);

    }

    public static void logFragment11(String[] args) {
        String initRecurse = "Visfix46422";

        System.out.println(initRecurse);

    }

    public static void logFragment12(String[] args) {
        String removeFrom = "Visfix46422";

        System.out.println(removeFrom);

    }

    public static void logFragment13(String[] args) {
        String yesSum = "Visfix46422";

        System.out.println(yesSum);

    }

    public static void logFragment14(String[] args) {
        String replAlias = "Visfix46422";

        System.out.println(replAlias);

    }

    public static void logFragment15(String[] args) {
        String ptrAny = "Visfix46422";

        System.out.println(ptrAny);

    }

    public static void logFragment16(String[] args) {
        String lastStart = "Visfix46422";

        // Interned literals mean this local refers to the same String instance as every other
        // method here.
        System.out.println(lastStart);

    }

    public static void logFragment17(String[] args) {
        String tableSign = "Visfix46422";

        System.out.println(tableSign);

    }

    public static void logFragment18(String[] args) {
        String durSeek = "Visfix46422";

        System.out.println(durSeek);

    }

    public static void logFragment19(String[] args) {
        String boolValueWhen = "Visfix46422";

        System.out.println(boolValueWhen);

    }

    public static void logFragment20(String[] args) {
        String initRange = "Visfix46422";

        System.out.println(initRange);

    }

    public static void logFragment21(String[] args) {
        String valuesIncrease = "Visfix46422";

        System.out.println(valuesIncrease);

    }

    public static void logFragment22(String[] args) {
        String newMap = "Visfix46422";

        // This is the final method of the class, and it prints the same line as logFragment01.
        System.out.println(newMap);

    }
}
