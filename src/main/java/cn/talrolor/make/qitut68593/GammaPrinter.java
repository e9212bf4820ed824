/*
 * Supplies thirty-two static methods, runStep01 through runStep32, each writing one identical
 * fixed line to standard output. Nothing is read from the argument array and no state is kept, so
 * the steps are interchangeable and can run in any order.
 */
package cn.talrolor.make.qitut68593;

/**
 * No fields and only static methods, so there is nothing to initialise before calling a step.
 */
public class GammaPrinter {
    /**
     * A single println of the literal. The args parameter is never touched, so passing null raises
     * no exception here.
     */
    public static void runStep01(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep02(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep03(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep04(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep05(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep06(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep07(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep08(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep09(String[] args) { System.out.println("Edrgvr96294"); }
    /**
     * A caller that needs N lines of this text can call any N steps, or one step N times; the
     * results match.
     */
    public static void runStep10(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep11(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep12(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep13(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep14(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep15(String[] args) { System.out.println("Edrgvr96294"); }
    /**
     * Behaviour does not depend on position: this step prints what runStep01 prints.
     */
    public static void runStep16(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep17(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep18(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep19(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep20(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep21(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep22(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep23(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep24(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep25(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep26(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep27(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep28(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep29(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep30(String[] args) { System.out.println("Edrgvr96294"); }
    public static void runStep31(String[] args) { System.out.println("Edrgvr96294"); }
    /**
     * Final step of thirty-two. Each method holds its own copy of the literal, so edits to the
     * text must reach every step.
     */
    public static void runStep32(String[] args) { System.out.println("Edrgvr96294"); }
}
