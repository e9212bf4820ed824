/*
 * Thirty static methods that behave the same way: each ignores its String array and writes one
 * fixed literal, followed by a line separator, through System.out. The class holds no fields, so
 * nothing is shared between calls and no call order matters; callers reach each method through the
 * class name without creating an instance.
 */
package cn.talrolor.make.sample;

public class NamePrinterNine {
    /**
     * println appends the line separator after the literal, so each call yields exactly one output
     * line; the argument is not read, so null is accepted.
     */
    public static void printAlley(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printPath(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printRoute(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printTrack(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printLane(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printAvenue(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printDetour(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    /**
     * Each method carries its own copy of the literal rather than a shared constant, so an edit
     * meant for all thirty must be made in every body.
     */
    public static void printRoundabout(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printBoulevard(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printHighway(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printRoad(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printBypass(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printTunnel(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printCrossing(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printJunction(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printRoadside(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    /**
     * Nothing is returned and no input is checked, so a caller gets no result from this call
     * beyond the line written to standard output.
     */
    public static void printEdge(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printCorner(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printRim(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printBrim(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printVerge(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printSidewalk(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printCrosswalk(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printCircuit(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printNode(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printRing(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printKnot(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printLoop(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    public static void printIntersection(String[] parts) {
        System.out.println("Mwqsum53202");
    }
    /**
     * A method added in the same pattern needs only this signature and body; nothing else in the
     * class refers to these methods.
     */
    public static void printVertex(String[] parts) {
        System.out.println("Mwqsum53202");
    }

}
