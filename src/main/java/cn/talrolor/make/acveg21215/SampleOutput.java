/*
 * Offers sixteen static methods, emitText01 through emitText16, in numeric order; each writes the
 * same constant line to standard output and returns nothing. They hold no state, so calls are
 * independent and can be made in any order.
 */
package cn.talrolor.make.acveg21215;

public class SampleOutput {

    public static void emitText01(String[] args) {
        // The compiler folds the two literals into the constant Pdgulp63190, which is interned, so
        // every emitText method shares one String object.
        String outputText = "Pdgulp" + "63190";
        // One line per call: Pdgulp63190 followed by the line separator.
        System.out.println(outputText);
    }


    public static void emitText02(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText03(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText04(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText05(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText06(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText07(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText08(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText09(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText10(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText11(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText12(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }


    public static void emitText13(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }
    /**
     * From here on the methods are declared without blank lines between them; the spacing does not
     * change behavior.
     */
    public static void emitText14(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }
    public static void emitText15(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }
    /**
     * Last method; like emitText01 it prints Pdgulp63190, so the output alone does not show which
     * method ran.
     */
    public static void emitText16(String[] args) {
        String outputText = "Pdgulp" + "63190";
        System.out.println(outputText);
    }
}
